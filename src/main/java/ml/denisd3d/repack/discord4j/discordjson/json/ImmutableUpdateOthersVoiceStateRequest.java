package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "UpdateOthersVoiceStateRequest", generator = "Immutables")
public final class ImmutableUpdateOthersVoiceStateRequest implements UpdateOthersVoiceStateRequest {
  private final String channelId;
  private final Boolean suppress_value;
  private final boolean suppress_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableUpdateOthersVoiceStateRequest(String channelId, Possible<Boolean> suppress) {
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.suppress_value = suppress.toOptional().orElse(null);
    this.suppress_absent = suppress.isAbsent();
    initShim = null;
  }

  private ImmutableUpdateOthersVoiceStateRequest(
      ImmutableUpdateOthersVoiceStateRequest original,
      String channelId,
      Possible<Boolean> suppress) {
    this.channelId = channelId;
    this.suppress_value = suppress.toOptional().orElse(null);
    this.suppress_absent = suppress.isAbsent();
    initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UpdateOthersVoiceStateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      
      return "Cannot build UpdateOthersVoiceStateRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code suppress} attribute
   */
  @JsonProperty("suppress")
  @Override
  public Possible<Boolean> suppress() {
    return suppress_absent ? Possible.absent() : Possible.of(suppress_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateOthersVoiceStateRequest#channelId() channelId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpdateOthersVoiceStateRequest withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableUpdateOthersVoiceStateRequest(this, newValue, this.suppress());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UpdateOthersVoiceStateRequest#suppress() suppress} attribute.
   * @param value The value for suppress
   * @return A modified copy of {@code this} object
   */
  public ImmutableUpdateOthersVoiceStateRequest withSuppress(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableUpdateOthersVoiceStateRequest(this, this.channelId, newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UpdateOthersVoiceStateRequest#suppress() suppress} attribute.
   * The non-null value is wrapped into a {@code Possible}.
   * @param value The value for suppress
   * @return A modified copy of {@code this} object
   */
  public ImmutableUpdateOthersVoiceStateRequest withSuppress(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableUpdateOthersVoiceStateRequest(this, this.channelId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUpdateOthersVoiceStateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUpdateOthersVoiceStateRequest
        && equalTo((ImmutableUpdateOthersVoiceStateRequest) another);
  }

  private boolean equalTo(ImmutableUpdateOthersVoiceStateRequest another) {
    return channelId.equals(another.channelId)
        && suppress().equals(another.suppress());
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code suppress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + suppress().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UpdateOthersVoiceStateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UpdateOthersVoiceStateRequest{"
        + "channelId=" + channelId
        + ", suppress=" + suppress().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UpdateOthersVoiceStateRequest", generator = "Immutables")
  static final class Json implements UpdateOthersVoiceStateRequest {
    String channelId;
    Possible<Boolean> suppress;
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("suppress")
    public void setSuppress(Possible<Boolean> suppress) {
      this.suppress = suppress;
    }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> suppress() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUpdateOthersVoiceStateRequest fromJson(Json json) {
    Builder builder = ImmutableUpdateOthersVoiceStateRequest.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.suppress != null) {
      builder.suppress(json.suppress);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code UpdateOthersVoiceStateRequest} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param suppress The value for the {@code suppress} attribute
   * @return An immutable UpdateOthersVoiceStateRequest instance
   */
  public static ImmutableUpdateOthersVoiceStateRequest of(String channelId, Possible<Boolean> suppress) {
    return new ImmutableUpdateOthersVoiceStateRequest(channelId, suppress);
  }

  /**
   * Creates an immutable copy of a {@link UpdateOthersVoiceStateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UpdateOthersVoiceStateRequest instance
   */
  public static ImmutableUpdateOthersVoiceStateRequest copyOf(UpdateOthersVoiceStateRequest instance) {
    if (instance instanceof ImmutableUpdateOthersVoiceStateRequest) {
      return (ImmutableUpdateOthersVoiceStateRequest) instance;
    }
    return ImmutableUpdateOthersVoiceStateRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isSuppressPresent() {
    return !suppress_absent;
  }

  /**
   * @return The value of the {@code suppress()} attribute, or {@code defaultValue} if it is absent.
   */
  public Boolean suppressOrElse(Boolean defaultValue) {
    return !suppress_absent ? suppress_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableUpdateOthersVoiceStateRequest ImmutableUpdateOthersVoiceStateRequest}.
   * <pre>
   * ImmutableUpdateOthersVoiceStateRequest.builder()
   *    .channelId(String) // required {@link UpdateOthersVoiceStateRequest#channelId() channelId}
   *    .suppress(Possible&lt;Boolean&gt;) // optional {@link UpdateOthersVoiceStateRequest#suppress() suppress}
   *    .build();
   * </pre>
   * @return A new ImmutableUpdateOthersVoiceStateRequest builder
   */
  public static ImmutableUpdateOthersVoiceStateRequest.Builder builder() {
    return new ImmutableUpdateOthersVoiceStateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUpdateOthersVoiceStateRequest ImmutableUpdateOthersVoiceStateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateOthersVoiceStateRequest", generator = "Immutables")
  public static final class Builder {

    private static final long INIT_BIT_CHANNEL_ID = 0x1L;
    private long initBits = 0x1L;

    private Possible<Boolean> suppress_possible = Possible.absent();
    private String channelId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpdateOthersVoiceStateRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UpdateOthersVoiceStateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      suppress(instance.suppress());
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateOthersVoiceStateRequest#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link UpdateOthersVoiceStateRequest#suppress() suppress} to suppress.
     * @param value The value for suppress
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("suppress")
    public Builder suppress(Possible<Boolean> value) {
      suppress_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link UpdateOthersVoiceStateRequest#suppress() suppress} to suppress.
     * The non-null value is wrapped into a {@code Possible}.
     * @param value The value for suppress
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder suppress(Boolean value) {
      suppress_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUpdateOthersVoiceStateRequest ImmutableUpdateOthersVoiceStateRequest}.
     * @return An immutable instance of UpdateOthersVoiceStateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUpdateOthersVoiceStateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUpdateOthersVoiceStateRequest(null, channelId, suppress_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build UpdateOthersVoiceStateRequest, some of required attributes are not set " + attributes;
    }

    private Possible<Boolean>suppress_build() {
      return suppress_possible;
    }
  }
}
