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

@Generated(from = "InviteCreateRequest", generator = "Immutables")
public final class ImmutableInviteCreateRequest implements InviteCreateRequest {
  private final Integer maxAge_value;

  private final boolean maxAge_absent;
  private final Integer maxUses_value;

  private final boolean maxUses_absent;
  private final Boolean temporary_value;

  private final boolean temporary_absent;
  private final Boolean unique_value;

  private final boolean unique_absent;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableInviteCreateRequest(
      Possible<Integer> maxAge, 
      Possible<Integer> maxUses, 
      Possible<Boolean> temporary, 
      Possible<Boolean> unique) {

    this.maxAge_value = maxAge.toOptional().orElse(null);
    this.maxAge_absent = maxAge.isAbsent();

    this.maxUses_value = maxUses.toOptional().orElse(null);
    this.maxUses_absent = maxUses.isAbsent();

    this.temporary_value = temporary.toOptional().orElse(null);
    this.temporary_absent = temporary.isAbsent();

    this.unique_value = unique.toOptional().orElse(null);
    this.unique_absent = unique.isAbsent();

    this.initShim = null;
  }

  private ImmutableInviteCreateRequest(
      ImmutableInviteCreateRequest original,
      Possible<Integer> maxAge, 
      Possible<Integer> maxUses, 
      Possible<Boolean> temporary, 
      Possible<Boolean> unique) {

    this.maxAge_value = maxAge.toOptional().orElse(null);
    this.maxAge_absent = maxAge.isAbsent();

    this.maxUses_value = maxUses.toOptional().orElse(null);
    this.maxUses_absent = maxUses.isAbsent();

    this.temporary_value = temporary.toOptional().orElse(null);
    this.temporary_absent = temporary.isAbsent();

    this.unique_value = unique.toOptional().orElse(null);
    this.unique_absent = unique.isAbsent();

    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InviteCreateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();

      return "Cannot build InviteCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code maxAge} attribute
   */
  @Override
  @JsonProperty(value = "max_age")
  public Possible<Integer> maxAge() {
    return (maxAge_absent ? Possible.absent() : Possible.of(maxAge_value));
  }

  /**
   * @return The value of the {@code maxUses} attribute
   */
  @Override
  @JsonProperty(value = "max_uses")
  public Possible<Integer> maxUses() {
    return (maxUses_absent ? Possible.absent() : Possible.of(maxUses_value));
  }

  /**
   * @return The value of the {@code temporary} attribute
   */
  @Override
  @JsonProperty(value = "temporary")
  public Possible<Boolean> temporary() {
    return (temporary_absent ? Possible.absent() : Possible.of(temporary_value));
  }

  /**
   * @return The value of the {@code unique} attribute
   */
  @Override
  @JsonProperty(value = "unique")
  public Possible<Boolean> unique() {
    return (unique_absent ? Possible.absent() : Possible.of(unique_value));
  }

  /**
   * Returns a modified copy of the this object, based on the current instance {@code maxAge} attribute and the supplied attribute.
   * @param value A new value for maxAge
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreateRequest withMaxAge(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreateRequest(this, newValue, this.maxUses(), this.temporary(), this.unique());
  }

  /**
   * Returns a modified copy of the this object, based on the current instance {@code maxAge} attribute and the supplied attribute.
   * @param value A new value for maxAge
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreateRequest withMaxAge(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInviteCreateRequest(this, newValue, this.maxUses(), this.temporary(), this.unique());
  }

  /**
   * Returns a modified copy of the this object, based on the current instance {@code maxUses} attribute and the supplied attribute.
   * @param value A new value for maxUses
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreateRequest withMaxUses(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreateRequest(this, this.maxAge(), newValue, this.temporary(), this.unique());
  }

  /**
   * Returns a modified copy of the this object, based on the current instance {@code maxUses} attribute and the supplied attribute.
   * @param value A new value for maxUses
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreateRequest withMaxUses(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInviteCreateRequest(this, this.maxAge(), newValue, this.temporary(), this.unique());
  }

  /**
   * Returns a modified copy of the this object, based on the current instance {@code temporary} attribute and the supplied attribute.
   * @param value A new value for temporary
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreateRequest withTemporary(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreateRequest(this, this.maxAge(), this.maxUses(), newValue, this.unique());
  }

  /**
   * Returns a modified copy of the this object, based on the current instance {@code temporary} attribute and the supplied attribute.
   * @param value A new value for temporary
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreateRequest withTemporary(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableInviteCreateRequest(this, this.maxAge(), this.maxUses(), newValue, this.unique());
  }

  /**
   * Returns a modified copy of the this object, based on the current instance {@code unique} attribute and the supplied attribute.
   * @param value A new value for unique
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreateRequest withUnique(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreateRequest(this, this.maxAge(), this.maxUses(), this.temporary(), newValue);
  }

  /**
   * Returns a modified copy of the this object, based on the current instance {@code unique} attribute and the supplied attribute.
   * @param value A new value for unique
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreateRequest withUnique(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableInviteCreateRequest(this, this.maxAge(), this.maxUses(), this.temporary(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteCreateRequest
        && equalTo((ImmutableInviteCreateRequest) another);
  }

  private boolean equalTo(ImmutableInviteCreateRequest another) {
    return maxAge().equals(another.maxAge())
        && maxUses().equals(another.maxUses())
        && temporary().equals(another.temporary())
        && unique().equals(another.unique());
  }

  /**
   * Computes a hash code from attributes: {@code maxAge}, {@code maxUses}, {@code temporary}, {@code unique}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + maxAge().hashCode();
    h += (h << 5) + maxUses().hashCode();
    h += (h << 5) + temporary().hashCode();
    h += (h << 5) + unique().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InviteCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InviteCreateRequest{"
        + "maxAge=" + maxAge().toString()
        + ", maxUses=" + maxUses().toString()
        + ", temporary=" + temporary().toString()
        + ", unique=" + unique().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InviteCreateRequest", generator = "Immutables")
  static final class Json implements InviteCreateRequest {
    Possible<Integer> maxAge;
    Possible<Integer> maxUses;
    Possible<Boolean> temporary;
    Possible<Boolean> unique;
    @JsonProperty(value = "max_age")
    
    public void setMaxAge(Possible<Integer> maxAge) {
      this.maxAge =  maxAge;
    }
    @JsonProperty(value = "max_uses")
    
    public void setMaxUses(Possible<Integer> maxUses) {
      this.maxUses =  maxUses;
    }
    @JsonProperty(value = "temporary")
    
    public void setTemporary(Possible<Boolean> temporary) {
      this.temporary =  temporary;
    }
    @JsonProperty(value = "unique")
    
    public void setUnique(Possible<Boolean> unique) {
      this.unique =  unique;
    }

    @Override
    
    public Possible<Integer> maxAge() { throw new UnsupportedOperationException(); }

    @Override
    
    public Possible<Integer> maxUses() { throw new UnsupportedOperationException(); }

    @Override
    
    public Possible<Boolean> temporary() { throw new UnsupportedOperationException(); }

    @Override
    
    public Possible<Boolean> unique() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInviteCreateRequest fromJson(Json json) {
    Builder builder = builder();
    if (json.maxAge != null) {
      builder.maxAge(json.maxAge);
    }
    if (json.maxUses != null) {
      builder.maxUses(json.maxUses);
    }
    if (json.temporary != null) {
      builder.temporary(json.temporary);
    }
    if (json.unique != null) {
      builder.unique(json.unique);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of InviteCreateRequest.
   * @param maxAge The value for the {@code maxAge} attribute
   * @param maxUses The value for the {@code maxUses} attribute
   * @param temporary The value for the {@code temporary} attribute
   * @param unique The value for the {@code unique} attribute
   * @return An immutable InviteCreateRequest instance
   */
  public static ImmutableInviteCreateRequest of(
      Possible<Integer> maxAge, 
      Possible<Integer> maxUses, 
      Possible<Boolean> temporary, 
      Possible<Boolean> unique) {
    return new ImmutableInviteCreateRequest(maxAge, maxUses, temporary, unique);
  }

  /**
   * Creates an immutable copy of a {@link InviteCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InviteCreateRequest instance
   */
  public static ImmutableInviteCreateRequest copyOf(InviteCreateRequest instance) {
    if (instance instanceof ImmutableInviteCreateRequest) {
      return (ImmutableInviteCreateRequest) instance;
    }
    return ImmutableInviteCreateRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isMaxAgePresent() {
    return !maxAge_absent;
  }

  public Integer maxAgeOrElse(Integer defaultValue) {
    return !maxAge_absent ? maxAge_value : defaultValue;
  }

  public boolean isMaxUsesPresent() {
    return !maxUses_absent;
  }

  public Integer maxUsesOrElse(Integer defaultValue) {
    return !maxUses_absent ? maxUses_value : defaultValue;
  }

  public boolean isTemporaryPresent() {
    return !temporary_absent;
  }

  public Boolean temporaryOrElse(Boolean defaultValue) {
    return !temporary_absent ? temporary_value : defaultValue;
  }

  public boolean isUniquePresent() {
    return !unique_absent;
  }

  public Boolean uniqueOrElse(Boolean defaultValue) {
    return !unique_absent ? unique_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableInviteCreateRequest ImmutableInviteCreateRequest}.
   * @return A new ImmutableInviteCreateRequest builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInviteCreateRequest ImmutableInviteCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteCreateRequest", generator = "Immutables")
  public static final class Builder {

    private Possible<Integer> maxAge_possible = Possible.absent();
    private Possible<Integer> maxUses_possible = Possible.absent();
    private Possible<Boolean> temporary_possible = Possible.absent();
    private Possible<Boolean> unique_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteCreateRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InviteCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      maxAge(instance.maxAge());
      maxUses(instance.maxUses());
      temporary(instance.temporary());
      unique(instance.unique());
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#maxAge() maxAge} to maxAge.
     * @param value The value for maxAge
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "max_age")
    public Builder maxAge(Possible<Integer> value) {
      this.maxAge_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#maxAge() maxAge} to maxAge.
     * @param value The value for maxAge
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder maxAge(Integer value) {
      this.maxAge_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#maxUses() maxUses} to maxUses.
     * @param value The value for maxUses
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "max_uses")
    public Builder maxUses(Possible<Integer> value) {
      this.maxUses_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#maxUses() maxUses} to maxUses.
     * @param value The value for maxUses
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder maxUses(Integer value) {
      this.maxUses_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#temporary() temporary} to temporary.
     * @param value The value for temporary
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "temporary")
    public Builder temporary(Possible<Boolean> value) {
      this.temporary_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#temporary() temporary} to temporary.
     * @param value The value for temporary
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder temporary(Boolean value) {
      this.temporary_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#unique() unique} to unique.
     * @param value The value for unique
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "unique")
    public Builder unique(Possible<Boolean> value) {
      this.unique_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#unique() unique} to unique.
     * @param value The value for unique
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder unique(Boolean value) {
      this.unique_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteCreateRequest ImmutableInviteCreateRequest}.
     * @return An immutable instance of InviteCreateRequest
     */
    public ImmutableInviteCreateRequest build() {
      return new ImmutableInviteCreateRequest(null, maxAge_build(), maxUses_build(), temporary_build(), unique_build());
    }

        private Possible<Integer> maxAge_build() {
          return this.maxAge_possible;
        }

        private Possible<Integer> maxUses_build() {
          return this.maxUses_possible;
        }

        private Possible<Boolean> temporary_build() {
          return this.temporary_possible;
        }

        private Possible<Boolean> unique_build() {
          return this.unique_possible;
        }
  }
}
