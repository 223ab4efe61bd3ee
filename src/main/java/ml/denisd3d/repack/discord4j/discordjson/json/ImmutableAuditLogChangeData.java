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

@Generated(from = "AuditLogChangeData", generator = "Immutables")
public final class ImmutableAuditLogChangeData
    implements AuditLogChangeData {
  private final Object newValue_value;
  private final boolean newValue_absent;
  private final Object oldValue_value;
  private final boolean oldValue_absent;
  private final String key;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAuditLogChangeData(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue, ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> oldValue, String key) {
    this.key = Objects.requireNonNull(key, "key");
    this.newValue_value = newValue.toOptional().orElse(null);
    this.newValue_absent = newValue.isAbsent();
    this.oldValue_value = oldValue.toOptional().orElse(null);
    this.oldValue_absent = oldValue.isAbsent();
    this.initShim = null;
  }

  private ImmutableAuditLogChangeData(
      ImmutableAuditLogChangeData original,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> oldValue,
      String key) {
    this.key = key;
    this.newValue_value = newValue.toOptional().orElse(null);
    this.newValue_absent = newValue.isAbsent();
    this.oldValue_value = oldValue.toOptional().orElse(null);
    this.oldValue_absent = oldValue.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> initializerAttributes = new ArrayList<>();
      return "Cannot build AuditLogChangeData, attribute initializers form cycle "
              + initializerAttributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code newValue} attribute
   */
  @JsonProperty("new_value")
  @Override
  public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue() {
    return newValue_absent ? ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent() : ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(newValue_value);
  }

  /**
   * @return The value of the {@code oldValue} attribute
   */
  @JsonProperty("old_value")
  @Override
  public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> oldValue() {
    return oldValue_absent ? ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent() : ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(oldValue_value);
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String key() {
    return key;
  }

  /**
   * Copy the current immutable object by setting the given possible value for the {@link AuditLogChangeData#newValue() newValue} attribute.
   * @param value The value for newValue
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogChangeData withNewValue(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogChangeData(this, newValue, this.oldValue(), this.key);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AuditLogChangeData#newValue() newValue} attribute.
   * @param value The value for newValue
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogChangeData withNewValue(Object value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(value);
    return new ImmutableAuditLogChangeData(this, newValue, this.oldValue(), this.key);
  }

  /**
   * Copy the current immutable object by setting the given possible value for the {@link AuditLogChangeData#oldValue() oldValue} attribute.
   * @param value The value for oldValue
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogChangeData withOldValue(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogChangeData(this, this.newValue(), newValue, this.key);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AuditLogChangeData#oldValue() oldValue} attribute.
   * @param value The value for oldValue
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogChangeData withOldValue(Object value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(value);
    return new ImmutableAuditLogChangeData(this, this.newValue(), newValue, this.key);
  }

  /**
   * Copy the current immutable object with a copied value for the {@link AuditLogChangeData#key() key} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuditLogChangeData withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableAuditLogChangeData(this, this.newValue(), this.oldValue(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditLogChangeData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditLogChangeData
        && equalTo((ImmutableAuditLogChangeData) another);
  }

  private boolean equalTo(ImmutableAuditLogChangeData another) {
    return newValue().equals(another.newValue())
        && oldValue().equals(another.oldValue())
        && key.equals(another.key);
  }

  /**
   * Computes a hash code from attributes: {@code newValue}, {@code oldValue}, {@code key}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + newValue().hashCode();
    h += (h << 5) + oldValue().hashCode();
    h += (h << 5) + key.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditLogChangeData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AuditLogChangeData{"
        + "newValue=" + newValue().toString()
        + ", oldValue=" + oldValue().toString()
        + ", key=" + key
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  static final class Json implements AuditLogChangeData {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue;
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> oldValue;
    String key;
    @JsonProperty("new_value")
    public void setNewValue(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue) {
      this.newValue = newValue;
    }
    @JsonProperty("old_value")
    public void setOldValue(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> oldValue) {
      this.oldValue = oldValue;
    }
    @JsonProperty("key")
    public void setKey(String key) {
      this.key = key;
    }
    @Override
    public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue() { throw new UnsupportedOperationException(); }
    @Override
    public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> oldValue() { throw new UnsupportedOperationException(); }
    @Override
    public String key() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditLogChangeData fromJson(Json json) {
    ImmutableAuditLogChangeData.Builder builder = ImmutableAuditLogChangeData.builder();
    if (json.newValue != null) {
      builder.newValue(json.newValue);
    }
    if (json.oldValue != null) {
      builder.oldValue(json.oldValue);
    }
    if (json.key != null) {
      builder.key(json.key);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AuditLogChangeData} instance.
   * @param newValue The value for the {@code newValue} attribute
   * @param oldValue The value for the {@code oldValue} attribute
   * @param key The value for the {@code key} attribute
   * @return An immutable AuditLogChangeData instance
   */
  public static ImmutableAuditLogChangeData of(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue, ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> oldValue, String key) {
    return new ImmutableAuditLogChangeData(newValue, oldValue, key);
  }

  /**
   * Creates an immutable copy of a {@link AuditLogChangeData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuditLogChangeData instance
   */
  public static ImmutableAuditLogChangeData copyOf(AuditLogChangeData instance) {
    if (instance instanceof ImmutableAuditLogChangeData) {
      return (ImmutableAuditLogChangeData) instance;
    }
    return ImmutableAuditLogChangeData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the {@code newValue} attribute is present
   */
  public boolean isNewValuePresent() {
    return !newValue_absent;
  }

  /**
   * @param defaultValue The value returned when {@code newValue} is absent
   * @return The {@code newValue} value, or {@code defaultValue} if absent
   */
  public Object newValueOrElse(Object defaultValue) {
    return !newValue_absent ? newValue_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code oldValue} attribute is present
   */
  public boolean isOldValuePresent() {
    return !oldValue_absent;
  }

  /**
   * @param defaultValue The value returned when {@code oldValue} is absent
   * @return The {@code oldValue} value, or {@code defaultValue} if absent
   */
  public Object oldValueOrElse(Object defaultValue) {
    return !oldValue_absent ? oldValue_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
   * @return A new ImmutableAuditLogChangeData builder
   */
  public static ImmutableAuditLogChangeData.Builder builder() {
    return new ImmutableAuditLogChangeData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
   * The {@code key} attribute is required; {@code newValue} and {@code oldValue} default to absent.
   */
  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private long initBits = 0x1L;

    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent();
    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> oldValue_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent();
    private String key;

    private Builder() {
    }

    /**
     * Fill the builder with all attribute values from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditLogChangeData instance) {
      Objects.requireNonNull(instance, "instance");
      newValue(instance.newValue());
      oldValue(instance.oldValue());
      key(instance.key());
      return this;
    }

    @JsonProperty("new_value")
    public Builder newValue(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> value) {
      this.newValue_possible = value;
      return this;
    }

    public Builder newValue(Object value) {
      this.newValue_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(value);
      return this;
    }

    @JsonProperty("old_value")
    public Builder oldValue(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> value) {
      this.oldValue_possible = value;
      return this;
    }

    public Builder oldValue(Object value) {
      this.oldValue_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(value);
      return this;
    }

    @JsonProperty("key")
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * @return An immutable instance of AuditLogChangeData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuditLogChangeData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuditLogChangeData(null, newValue_build(), oldValue_build(), key);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build AuditLogChangeData, some of required attributes are not set " + attributes;
    }

    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> newValue_build() {
      return newValue_possible;
    }

    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Object> oldValue_build() {
      return oldValue_possible;
    }
  }
}
