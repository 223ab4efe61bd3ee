package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.Id;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "MessageReferenceData", generator = "Immutables")
public final class ImmutableMessageReferenceData implements MessageReferenceData {

  private final long messageId_value;
  private final boolean messageId_absent;
  private final long channelId_value;
  private final boolean channelId_absent;
  private final long guildId_value;
  private final boolean guildId_absent;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMessageReferenceData(
      Possible<Id> messageId,
      Possible<Id> channelId,
      Possible<Id> guildId) {
    this.messageId_value = messageId.toOptional().map(Id::asLong).orElse(0L);
    
    this.messageId_absent = messageId.isAbsent();
    
    this.channelId_value = channelId.toOptional().map(Id::asLong).orElse(0L);
    
    this.channelId_absent = channelId.isAbsent();
    
    this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
    
    this.guildId_absent = guildId.isAbsent();
    
    this.initShim = null;
  }
  
  private ImmutableMessageReferenceData(
      ImmutableMessageReferenceData original,
      Possible<Id> messageId,
      Possible<Id> channelId,
      Possible<Id> guildId) {
    this.messageId_value = messageId.toOptional().map(Id::asLong).orElse(0L);
    this.messageId_absent = messageId.isAbsent();
    this.channelId_value = channelId.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId.isAbsent();
    this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId.isAbsent();
    this.initShim = null;
  }
  
  @Generated(from = "MessageReferenceData", generator = "Immutables")
  private final class InitShim  {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageReferenceData, attribute initializers form cycle " + attributes;
    }
  }
  
  private transient volatile InitShim initShim = new InitShim();

  /**
   * The ID of the originating message.
   */
  @Override
  @JsonProperty("message_id")
  public Possible<Id> messageId() {
    return messageId_absent ? Possible.absent() : Possible.of(Id.of(messageId_value));
  }

  /**
   * The ID of the originating message's channel.
   */
  @Override
  @JsonProperty("channel_id")
  public Possible<Id> channelId() {
    return channelId_absent ? Possible.absent() : Possible.of(Id.of(channelId_value));
  }

  /**
   * The ID of the originating message's guild.
   */
  @Override
  @JsonProperty("guild_id")
  public Possible<Id> guildId() {
    return guildId_absent ? Possible.absent() : Possible.of(Id.of(guildId_value));
  }

  /**
   * Copy the current immutable object with an updated value for the {@code messageId} attribute.
   * @param value A new value for messageId
   * @return A new immutable instance with the attribute value replaced
   */
  public ImmutableMessageReferenceData withMessageId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReferenceData(this, newValue, this.channelId(), this.guildId());
  }

  public ImmutableMessageReferenceData withMessageId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableMessageReferenceData(this, newValue, this.channelId(), this.guildId());
  }

  /**
   * Copy the current immutable object with an updated value for the {@code channelId} attribute.
   * @param value A new value for channelId
   * @return A new immutable instance with the attribute value replaced
   */
  public ImmutableMessageReferenceData withChannelId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReferenceData(this, this.messageId(), newValue, this.guildId());
  }

  public ImmutableMessageReferenceData withChannelId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableMessageReferenceData(this, this.messageId(), newValue, this.guildId());
  }

  /**
   * Copy the current immutable object with an updated value for the {@code guildId} attribute.
   * @param value A new value for guildId
   * @return A new immutable instance with the attribute value replaced
   */
  public ImmutableMessageReferenceData withGuildId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReferenceData(this, this.messageId(), this.channelId(), newValue);
  }

  public ImmutableMessageReferenceData withGuildId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableMessageReferenceData(this, this.messageId(), this.channelId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReferenceData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReferenceData
        && equalTo((ImmutableMessageReferenceData) another);
  }

  private boolean equalTo(ImmutableMessageReferenceData another) {
    return messageId().equals(another.messageId())
        && channelId().equals(another.channelId())
        && guildId().equals(another.guildId());
  }

  /**
   * Computes a hash code from attributes: {@code messageId}, {@code channelId}, {@code guildId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + messageId().hashCode();
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + guildId().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReferenceData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReferenceData{"
        + "messageId=" + messageId().toString()
        + ", channelId=" + channelId().toString()
        + ", guildId=" + guildId().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReferenceData", generator = "Immutables")
  static final class Json implements MessageReferenceData {
    Possible<Id> messageId;
    Possible<Id> channelId;
    Possible<Id> guildId;
    @JsonProperty("message_id")
    public void setMessageId(Possible<Id> messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<Id> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<Id> guildId) {
      this.guildId = guildId;
    }
    @Override
    public Possible<Id> messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> guildId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReferenceData fromJson(Json json) {
    ImmutableMessageReferenceData.Builder builder = ImmutableMessageReferenceData.builder();
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageReferenceData} instance.
   * @param messageId The value for the {@code messageId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @return An immutable MessageReferenceData instance
   */
  public static ImmutableMessageReferenceData of(Possible<Id> messageId, Possible<Id> channelId, Possible<Id> guildId) {
    return new ImmutableMessageReferenceData(messageId, channelId, guildId);
  }

  /**
   * Creates an immutable copy of a {@link MessageReferenceData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageReferenceData instance
   */
  public static ImmutableMessageReferenceData copyOf(MessageReferenceData instance) {
    if (instance instanceof ImmutableMessageReferenceData) {
      return (ImmutableMessageReferenceData) instance;
    }
    return ImmutableMessageReferenceData.builder()
        .from(instance)
        .build();
  }

  public boolean isMessageIdPresent() {
    return !messageId_absent;
  }

  public long messageIdOrElse(long defaultValue) {
    return !messageId_absent ? messageId_value : defaultValue;
  }

  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  public long channelIdOrElse(long defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  public long guildIdOrElse(long defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
   * <pre>
   * ImmutableMessageReferenceData.builder()
   *    .messageId(Possible&lt;Id&gt;) // Possible&lt;Id&gt; messageId
   *    .channelId(Possible&lt;Id&gt;) // Possible&lt;Id&gt; channelId
   *    .guildId(Possible&lt;Id&gt;) // Possible&lt;Id&gt; guildId
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReferenceData builder
   */
  public static ImmutableMessageReferenceData.Builder builder() {
    return new ImmutableMessageReferenceData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReferenceData", generator = "Immutables")
  public static final class Builder {
    private Possible<Id> messageId_possible = Possible.absent();
    private Possible<Id> channelId_possible = Possible.absent();
    private Possible<Id> guildId_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@link MessageReferenceData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReferenceData instance) {
      Objects.requireNonNull(instance, "instance");
      messageId(instance.messageId());
      channelId(instance.channelId());
      guildId(instance.guildId());
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for chained invocation
     */
    public Builder messageId(String messageId) {
      this.messageId_possible = Possible.of(Id.of(messageId));
      return this;
    }

    public Builder messageId(long messageId) {
      this.messageId_possible = Possible.of(Id.of(messageId));
      return this;
    }

    public Builder messageId(Id messageId) {
      this.messageId_possible = Possible.of(messageId);
      return this;
    }

    @JsonProperty("message_id")
    public Builder messageId(Possible<Id> possible) {
      this.messageId_possible = possible;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    public Builder channelId(long channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    public Builder channelId(Id channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    @JsonProperty("channel_id")
    public Builder channelId(Possible<Id> possible) {
      this.channelId_possible = possible;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(Id.of(guildId));
      return this;
    }

    public Builder guildId(long guildId) {
      this.guildId_possible = Possible.of(Id.of(guildId));
      return this;
    }

    public Builder guildId(Id guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    @JsonProperty("guild_id")
    public Builder guildId(Possible<Id> possible) {
      this.guildId_possible = possible;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
     * @return An immutable instance of MessageReferenceData
     */
    public ImmutableMessageReferenceData build() {
      return new ImmutableMessageReferenceData(null, messageId_build(), channelId_build(), guildId_build());
    }

    private Possible<Id> messageId_build() {
      return messageId_possible;
    }

    private Possible<Id> channelId_build() {
      return channelId_possible;
    }

    private Possible<Id> guildId_build() {
      return guildId_possible;
    }
  }
}
