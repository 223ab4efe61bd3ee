package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link WebhookCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableWebhookCreateRequest.builder()}.
 */
@Generated(from = "WebhookCreateRequest", generator = "Immutables")
public final class ImmutableWebhookCreateRequest implements WebhookCreateRequest {
  private final String name;
  private final String avatar;

  private ImmutableWebhookCreateRequest(String name, Optional<String> avatar) {
    this.name = Objects.requireNonNull(name, "name");
    this.avatar = avatar.orElse(null);
  }

  private ImmutableWebhookCreateRequest(ImmutableWebhookCreateRequest original, String name, String avatar) {
    this.name = name;
    this.avatar = avatar;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code avatar} attribute
   */
  @JsonProperty("avatar")
  @Override
  public Optional<String> avatar() {
    return Optional.ofNullable(avatar);
  }

  /**
   * Copy current immutable object by setting a value for the {@link WebhookCreateRequest#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebhookCreateRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableWebhookCreateRequest(this, newValue, this.avatar);
  }

  /**
   * Copy current immutable object by setting a value for the {@link WebhookCreateRequest#avatar() avatar} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for avatar
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebhookCreateRequest withAvatar(String value) {
    String newValue = Objects.requireNonNull(value, "avatar");
    if (Objects.equals(this.avatar, newValue)) return this;
    return new ImmutableWebhookCreateRequest(this, this.name, newValue);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link WebhookCreateRequest#avatar() avatar} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for avatar
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebhookCreateRequest withAvatar(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.avatar, value)) return this;
    return new ImmutableWebhookCreateRequest(this, this.name, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebhookCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookCreateRequest
        && equalTo((ImmutableWebhookCreateRequest) another);
  }

  private boolean equalTo(ImmutableWebhookCreateRequest another) {
    return name.equals(another.name)
        && Objects.equals(avatar, another.avatar);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code avatar}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(avatar);
    return h;
  }

  /**
   * Prints the immutable value {@code WebhookCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WebhookCreateRequest{");
    builder.append("name=").append(name);
    if (avatar != null) {
      builder.append(", ");
      builder.append("avatar=").append(avatar);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhookCreateRequest", generator = "Immutables")
  static final class Json implements WebhookCreateRequest {
    String name;
    Optional<String> avatar = Optional.empty();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("avatar")
    public void setAvatar(Optional<String> avatar) {
      this.avatar = avatar;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> avatar() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhookCreateRequest fromJson(Json json) {
    Builder builder = ImmutableWebhookCreateRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WebhookCreateRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @return An immutable WebhookCreateRequest instance
   */
  public static ImmutableWebhookCreateRequest of(String name, Optional<String> avatar) {
    return new ImmutableWebhookCreateRequest(name, avatar);
  }

  /**
   * Creates an immutable copy of a {@link WebhookCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebhookCreateRequest instance
   */
  public static ImmutableWebhookCreateRequest copyOf(WebhookCreateRequest instance) {
    if (instance instanceof ImmutableWebhookCreateRequest) {
      return (ImmutableWebhookCreateRequest) instance;
    }
    return ImmutableWebhookCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWebhookCreateRequest ImmutableWebhookCreateRequest}.
   * <pre>
   * ImmutableWebhookCreateRequest.builder()
   *    .name(String) // required {@link WebhookCreateRequest#name() name}
   *    .avatar(String) // optional {@link WebhookCreateRequest#avatar() avatar}
   *    .build();
   * </pre>
   * @return A new ImmutableWebhookCreateRequest builder
   */
  public static ImmutableWebhookCreateRequest.Builder builder() {
    return new ImmutableWebhookCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhookCreateRequest ImmutableWebhookCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhookCreateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;
    private String avatar;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhookCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebhookCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      Optional<String> avatarOptional = instance.avatar();
      if (avatarOptional.isPresent()) {
        avatar(avatarOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookCreateRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookCreateRequest#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder avatar(String avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookCreateRequest#avatar() avatar} to avatar.
     * @param optional A value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Optional<String> optional) {
      this.avatar = optional.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebhookCreateRequest ImmutableWebhookCreateRequest}.
     * @return An immutable instance of WebhookCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWebhookCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWebhookCreateRequest(null, name, avatar);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & 0x1L) != 0) attributes.add("name");
      return "Cannot build WebhookCreateRequest, some of required attributes are not set " + attributes;
    }
  }
}
