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

@Generated(from = "InteractionResponseData", generator = "Immutables")
public final class ImmutableInteractionResponseData implements InteractionResponseData {
  private final int type;
  private final InteractionApplicationCommandCallbackData data_value;

  private final boolean data_absent;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableInteractionResponseData(int type, Possible<InteractionApplicationCommandCallbackData> data) {
    this.type = type;

    this.data_value = data.toOptional().orElse(null);
    this.data_absent = data.isAbsent();

    this.initShim = null;
  }

  private ImmutableInteractionResponseData(
      ImmutableInteractionResponseData original,
      int type,
      Possible<InteractionApplicationCommandCallbackData> data) {
    this.type = type;

    this.data_value = data.toOptional().orElse(null);
    this.data_absent = data.isAbsent();

    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InteractionResponseData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();

      return "Cannot build InteractionResponseData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @JsonProperty(value = "type")
  public int type() {
    return type;
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @Override
  @JsonProperty(value = "data")
  public Possible<InteractionApplicationCommandCallbackData> data() {
    return (data_absent ? Possible.absent() : Possible.of(data_value));
  }

  /**
   * Returns a modified copy of the this object, based on the current instance {@code type} attribute and the supplied attribute.
   * <p><em>If the value is equal to current instance, this instance would be returned</em>
   * @param value A new value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInteractionResponseData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableInteractionResponseData(this, value, this.data());
  }

  /**
   * Returns a modified copy of the this object, based on the current instance {@code data} attribute and the supplied attribute.
   * @param value A new value for data
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionResponseData withData(Possible<InteractionApplicationCommandCallbackData> value) {
    Possible<InteractionApplicationCommandCallbackData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionResponseData(this, this.type, newValue);
  }

  /**
   * Returns a modified copy of the this object, based on the current instance {@code data} attribute and the supplied attribute.
   * @param value A new value for data
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionResponseData withData(InteractionApplicationCommandCallbackData value) {
    Possible<InteractionApplicationCommandCallbackData> newValue = Possible.of(value);
    return new ImmutableInteractionResponseData(this, this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInteractionResponseData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInteractionResponseData
        && equalTo((ImmutableInteractionResponseData) another);
  }

  private boolean equalTo(ImmutableInteractionResponseData another) {
    return type == another.type
        && data().equals(another.data());
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code data}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type;
    h += (h << 5) + data().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InteractionResponseData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InteractionResponseData{"
        + "type=" + type
        + ", data=" + data().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InteractionResponseData", generator = "Immutables")
  static final class Json implements InteractionResponseData {
    int type;
    boolean typeIsSet;
    Possible<InteractionApplicationCommandCallbackData> data;
    @JsonProperty(value = "type")
    
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty(value = "data")
    
    public void setData(Possible<InteractionApplicationCommandCallbackData> data) {
      this.data =  data;
    }

    @Override
    
    public int type() { throw new UnsupportedOperationException(); }

    @Override
    
    public Possible<InteractionApplicationCommandCallbackData> data() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInteractionResponseData fromJson(Json json) {
    Builder builder = builder();
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of InteractionResponseData.
   * @param type The value for the {@code type} attribute
   * @param data The value for the {@code data} attribute
   * @return An immutable InteractionResponseData instance
   */
  public static ImmutableInteractionResponseData of(int type, Possible<InteractionApplicationCommandCallbackData> data) {
    return new ImmutableInteractionResponseData(type, data);
  }

  /**
   * Creates an immutable copy of a {@link InteractionResponseData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InteractionResponseData instance
   */
  public static ImmutableInteractionResponseData copyOf(InteractionResponseData instance) {
    if (instance instanceof ImmutableInteractionResponseData) {
      return (ImmutableInteractionResponseData) instance;
    }
    return ImmutableInteractionResponseData.builder()
        .from(instance)
        .build();
  }

  public boolean isDataPresent() {
    return !data_absent;
  }

  public InteractionApplicationCommandCallbackData dataOrElse(InteractionApplicationCommandCallbackData defaultValue) {
    return !data_absent ? data_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableInteractionResponseData ImmutableInteractionResponseData}.
   * @return A new ImmutableInteractionResponseData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInteractionResponseData ImmutableInteractionResponseData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InteractionResponseData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private Possible<InteractionApplicationCommandCallbackData> data_possible = Possible.absent();

    private int type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InteractionResponseData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InteractionResponseData instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      data(instance.data());
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionResponseData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionResponseData#data() data} to data.
     * @param value The value for data
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "data")
    public Builder data(Possible<InteractionApplicationCommandCallbackData> value) {
      this.data_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionResponseData#data() data} to data.
     * @param value The value for data
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder data(InteractionApplicationCommandCallbackData value) {
      this.data_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInteractionResponseData ImmutableInteractionResponseData}.
     * @return An immutable instance of InteractionResponseData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInteractionResponseData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInteractionResponseData(null, this.type, data_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build InteractionResponseData, some of required attributes are not set " + attributes;
    }

        private Possible<InteractionApplicationCommandCallbackData> data_build() {
          return this.data_possible;
        }
  }
}
