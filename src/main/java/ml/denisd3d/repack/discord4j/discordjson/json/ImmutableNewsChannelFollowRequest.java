package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

@Generated(from = "NewsChannelFollowRequest", generator = "Immutables")
public final class ImmutableNewsChannelFollowRequest implements NewsChannelFollowRequest {
  private final String webhookChannelId;

  private ImmutableNewsChannelFollowRequest(String webhookChannelId) {
    this.webhookChannelId = Objects.requireNonNull(webhookChannelId, "webhookChannelId");
  }

  private ImmutableNewsChannelFollowRequest(ImmutableNewsChannelFollowRequest original, String webhookChannelId) {
    this.webhookChannelId = webhookChannelId;
  }

  /**
   * The webhook target channel ID.
   */
  @Override
  @JsonProperty("webhook_channel_id")
  public String webhookChannelId() {
    return webhookChannelId;
  }

  /**
   * Copy the current immutable object with an updated value for the {@code webhookChannelId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for webhookChannelId
   * @return A new immutable instance with the attribute value replaced
   */
  public final ImmutableNewsChannelFollowRequest withWebhookChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "webhookChannelId");
    if (this.webhookChannelId.equals(newValue)) return this;
    return new ImmutableNewsChannelFollowRequest(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewsChannelFollowRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewsChannelFollowRequest
        && equalTo((ImmutableNewsChannelFollowRequest) another);
  }

  private boolean equalTo(ImmutableNewsChannelFollowRequest another) {
    return webhookChannelId.equals(another.webhookChannelId);
  }

  /**
   * Computes a hash code from attributes: {@code webhookChannelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + webhookChannelId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NewsChannelFollowRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NewsChannelFollowRequest{"
        + "webhookChannelId=" + webhookChannelId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NewsChannelFollowRequest", generator = "Immutables")
  static final class Json implements NewsChannelFollowRequest {
    String webhookChannelId;
    @JsonProperty("webhook_channel_id")
    public void setWebhookChannelId(String webhookChannelId) {
      this.webhookChannelId = webhookChannelId;
    }
    @Override
    public String webhookChannelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNewsChannelFollowRequest fromJson(Json json) {
    ImmutableNewsChannelFollowRequest.Builder builder = ImmutableNewsChannelFollowRequest.builder();
    if (json.webhookChannelId != null) {
      builder.webhookChannelId(json.webhookChannelId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NewsChannelFollowRequest} instance.
   * @param webhookChannelId The value for the {@code webhookChannelId} attribute
   * @return An immutable NewsChannelFollowRequest instance
   */
  public static ImmutableNewsChannelFollowRequest of(String webhookChannelId) {
    return new ImmutableNewsChannelFollowRequest(webhookChannelId);
  }

  /**
   * Creates an immutable copy of a {@link NewsChannelFollowRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewsChannelFollowRequest instance
   */
  public static ImmutableNewsChannelFollowRequest copyOf(NewsChannelFollowRequest instance) {
    if (instance instanceof ImmutableNewsChannelFollowRequest) {
      return (ImmutableNewsChannelFollowRequest) instance;
    }
    return ImmutableNewsChannelFollowRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewsChannelFollowRequest ImmutableNewsChannelFollowRequest}.
   * <pre>
   * ImmutableNewsChannelFollowRequest.builder()
   *    .webhookChannelId(String) // required {@link NewsChannelFollowRequest#webhookChannelId() webhookChannelId}
   *    .build();
   * </pre>
   * @return A new ImmutableNewsChannelFollowRequest builder
   */
  public static ImmutableNewsChannelFollowRequest.Builder builder() {
    return new ImmutableNewsChannelFollowRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewsChannelFollowRequest ImmutableNewsChannelFollowRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewsChannelFollowRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_WEBHOOK_CHANNEL_ID = 0x1L;
    private long initBits = 0x1L;

    private String webhookChannelId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@link NewsChannelFollowRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(NewsChannelFollowRequest instance) {
      Objects.requireNonNull(instance, "instance");
      webhookChannelId(instance.webhookChannelId());
      return this;
    }

    /**
     * Initializes the value for the {@link NewsChannelFollowRequest#webhookChannelId() webhookChannelId} attribute.
     * @param webhookChannelId The value for webhookChannelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("webhook_channel_id")
    public final Builder webhookChannelId(String webhookChannelId) {
      this.webhookChannelId = Objects.requireNonNull(webhookChannelId, "webhookChannelId");
      initBits &= ~INIT_BIT_WEBHOOK_CHANNEL_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNewsChannelFollowRequest ImmutableNewsChannelFollowRequest}.
     * @return An immutable instance of NewsChannelFollowRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNewsChannelFollowRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewsChannelFollowRequest(null, webhookChannelId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WEBHOOK_CHANNEL_ID) != 0) attributes.add("webhookChannelId");
      return "Cannot build NewsChannelFollowRequest, some of required attributes are not set " + attributes;
    }
  }
}
