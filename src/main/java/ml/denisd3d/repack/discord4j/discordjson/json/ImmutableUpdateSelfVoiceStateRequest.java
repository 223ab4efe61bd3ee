package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "UpdateSelfVoiceStateRequest", generator = "Immutables")
public final class ImmutableUpdateSelfVoiceStateRequest implements UpdateSelfVoiceStateRequest {
  private final String channelId;
  private final Boolean suppress_value;
  private final boolean suppress_absent;
  private final String requestToSpeakTimestamp_value;
  private final boolean requestToSpeakTimestamp_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableUpdateSelfVoiceStateRequest(
      String channelId,
      Possible<Boolean> suppress,
      Possible<Optional<String>> requestToSpeakTimestamp) {
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.suppress_value = suppress.toOptional().orElse(null);
    this.suppress_absent = suppress.isAbsent();
    this.requestToSpeakTimestamp_value = Possible.flatOpt(requestToSpeakTimestamp).orElse(null);
    this.requestToSpeakTimestamp_absent = requestToSpeakTimestamp.isAbsent();
    initShim = null;
  }

  private ImmutableUpdateSelfVoiceStateRequest(
      ImmutableUpdateSelfVoiceStateRequest original,
      String channelId,
      Possible<Boolean> suppress,
      Possible<Optional<String>> requestToSpeakTimestamp) {
    this.channelId = channelId;
    this.suppress_value = suppress.toOptional().orElse(null);
    this.suppress_absent = suppress.isAbsent();
    this.requestToSpeakTimestamp_value = Possible.flatOpt(requestToSpeakTimestamp).orElse(null);
    this.requestToSpeakTimestamp_absent = requestToSpeakTimestamp.isAbsent();
    initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UpdateSelfVoiceStateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      
      return "Cannot build UpdateSelfVoiceStateRequest, attribute initializers form cycle " + attributes;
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
   * @return The value of the {@code requestToSpeakTimestamp} attribute
   */
  @JsonProperty("request_to_speak_timestamp")
  @Override
  public Possible<Optional<String>> requestToSpeakTimestamp() {
    return requestToSpeakTimestamp_absent ? Possible.absent() : Possible.of(Optional.ofNullable(requestToSpeakTimestamp_value));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateSelfVoiceStateRequest#channelId() channelId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpdateSelfVoiceStateRequest withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableUpdateSelfVoiceStateRequest(this, newValue, this.suppress(), this.requestToSpeakTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UpdateSelfVoiceStateRequest#suppress() suppress} attribute.
   * @param value The value for suppress
   * @return A modified copy of {@code this} object
   */
  public ImmutableUpdateSelfVoiceStateRequest withSuppress(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableUpdateSelfVoiceStateRequest(this, this.channelId, newValue, this.requestToSpeakTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UpdateSelfVoiceStateRequest#suppress() suppress} attribute.
   * The non-null value is wrapped into a {@code Possible}.
   * @param value The value for suppress
   * @return A modified copy of {@code this} object
   */
  public ImmutableUpdateSelfVoiceStateRequest withSuppress(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableUpdateSelfVoiceStateRequest(this, this.channelId, newValue, this.requestToSpeakTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UpdateSelfVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
   * @param value The value for requestToSpeakTimestamp
   * @return A modified copy of {@code this} object
   */
  public ImmutableUpdateSelfVoiceStateRequest withRequestToSpeakTimestamp(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableUpdateSelfVoiceStateRequest(this, this.channelId, this.suppress(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UpdateSelfVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
   * The value is wrapped into an {@code Optional} and a {@code Possible}.
   * @param value The value for requestToSpeakTimestamp
   * @return A modified copy of {@code this} object
   */
  public ImmutableUpdateSelfVoiceStateRequest withRequestToSpeakTimestamp(String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableUpdateSelfVoiceStateRequest(this, this.channelId, this.suppress(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUpdateSelfVoiceStateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUpdateSelfVoiceStateRequest
        && equalTo((ImmutableUpdateSelfVoiceStateRequest) another);
  }

  private boolean equalTo(ImmutableUpdateSelfVoiceStateRequest another) {
    return channelId.equals(another.channelId)
        && suppress().equals(another.suppress())
        && requestToSpeakTimestamp().equals(another.requestToSpeakTimestamp());
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code suppress}, {@code requestToSpeakTimestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + suppress().hashCode();
    h += (h << 5) + requestToSpeakTimestamp().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UpdateSelfVoiceStateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UpdateSelfVoiceStateRequest{"
        + "channelId=" + channelId
        + ", suppress=" + suppress().toString()
        + ", requestToSpeakTimestamp=" + requestToSpeakTimestamp().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UpdateSelfVoiceStateRequest", generator = "Immutables")
  static final class Json implements UpdateSelfVoiceStateRequest {
    String channelId;
    Possible<Boolean> suppress;
    Possible<Optional<String>> requestToSpeakTimestamp;
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("suppress")
    public void setSuppress(Possible<Boolean> suppress) {
      this.suppress = suppress;
    }
    @JsonProperty("request_to_speak_timestamp")
    public void setRequestToSpeakTimestamp(Possible<Optional<String>> requestToSpeakTimestamp) {
      this.requestToSpeakTimestamp = requestToSpeakTimestamp;
    }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> suppress() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> requestToSpeakTimestamp() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUpdateSelfVoiceStateRequest fromJson(Json json) {
    Builder builder = ImmutableUpdateSelfVoiceStateRequest.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.suppress != null) {
      builder.suppress(json.suppress);
    }
    if (json.requestToSpeakTimestamp != null) {
      builder.requestToSpeakTimestamp(json.requestToSpeakTimestamp);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code UpdateSelfVoiceStateRequest} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param suppress The value for the {@code suppress} attribute
   * @param requestToSpeakTimestamp The value for the {@code requestToSpeakTimestamp} attribute
   * @return An immutable UpdateSelfVoiceStateRequest instance
   */
  public static ImmutableUpdateSelfVoiceStateRequest of(String channelId, Possible<Boolean> suppress, Possible<Optional<String>> requestToSpeakTimestamp) {
    return new ImmutableUpdateSelfVoiceStateRequest(channelId, suppress, requestToSpeakTimestamp);
  }

  /**
   * Creates an immutable copy of a {@link UpdateSelfVoiceStateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UpdateSelfVoiceStateRequest instance
   */
  public static ImmutableUpdateSelfVoiceStateRequest copyOf(UpdateSelfVoiceStateRequest instance) {
    if (instance instanceof ImmutableUpdateSelfVoiceStateRequest) {
      return (ImmutableUpdateSelfVoiceStateRequest) instance;
    }
    return ImmutableUpdateSelfVoiceStateRequest.builder()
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

  public boolean isRequestToSpeakTimestampPresent() {
    return !requestToSpeakTimestamp_absent;
  }

  /**
   * @return The value of the {@code requestToSpeakTimestamp()} attribute, or {@code defaultValue} if it is absent.
   */
  public String requestToSpeakTimestampOrElse(String defaultValue) {
    return !requestToSpeakTimestamp_absent ? requestToSpeakTimestamp_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableUpdateSelfVoiceStateRequest ImmutableUpdateSelfVoiceStateRequest}.
   * <pre>
   * ImmutableUpdateSelfVoiceStateRequest.builder()
   *    .channelId(String) // required {@link UpdateSelfVoiceStateRequest#channelId() channelId}
   *    .suppress(Possible&lt;Boolean&gt;) // optional {@link UpdateSelfVoiceStateRequest#suppress() suppress}
   *    .requestToSpeakTimestamp(Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link UpdateSelfVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableUpdateSelfVoiceStateRequest builder
   */
  public static ImmutableUpdateSelfVoiceStateRequest.Builder builder() {
    return new ImmutableUpdateSelfVoiceStateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUpdateSelfVoiceStateRequest ImmutableUpdateSelfVoiceStateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateSelfVoiceStateRequest", generator = "Immutables")
  public static final class Builder {

    private static final long INIT_BIT_CHANNEL_ID = 0x1L;
    private long initBits = 0x1L;

    private Possible<Boolean> suppress_possible = Possible.absent();
    private Possible<Optional<String>> requestToSpeakTimestamp_possible = Possible.absent();
    private String channelId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpdateSelfVoiceStateRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UpdateSelfVoiceStateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      suppress(instance.suppress());
      requestToSpeakTimestamp(instance.requestToSpeakTimestamp());
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateSelfVoiceStateRequest#channelId() channelId} attribute.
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
     * Initializes the optional value {@link UpdateSelfVoiceStateRequest#suppress() suppress} to suppress.
     * @param value The value for suppress
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("suppress")
    public Builder suppress(Possible<Boolean> value) {
      suppress_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link UpdateSelfVoiceStateRequest#suppress() suppress} to suppress.
     * The non-null value is wrapped into a {@code Possible}.
     * @param value The value for suppress
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder suppress(Boolean value) {
      suppress_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link UpdateSelfVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp} to requestToSpeakTimestamp.
     * @param value The value for requestToSpeakTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("request_to_speak_timestamp")
    public Builder requestToSpeakTimestamp(Possible<Optional<String>> value) {
      requestToSpeakTimestamp_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link UpdateSelfVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp} to requestToSpeakTimestamp.
     * The value is wrapped into an {@code Optional} and a {@code Possible}.
     * @param value The value for requestToSpeakTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder requestToSpeakTimestamp(String value) {
      requestToSpeakTimestamp_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Builds a new {@link ImmutableUpdateSelfVoiceStateRequest ImmutableUpdateSelfVoiceStateRequest}.
     * @return An immutable instance of UpdateSelfVoiceStateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUpdateSelfVoiceStateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUpdateSelfVoiceStateRequest(null, channelId, suppress_build(), requestToSpeakTimestamp_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build UpdateSelfVoiceStateRequest, some of required attributes are not set " + attributes;
    }

    private Possible<Boolean>suppress_build() {
      return suppress_possible;
    }

    private Possible<Optional<String>>requestToSpeakTimestamp_build() {
      return requestToSpeakTimestamp_possible;
    }
  }
}
