package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ApplicationCommandOptionData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableApplicationCommandOptionData.builder()}.
 */
@Generated(from = "ApplicationCommandOptionData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableApplicationCommandOptionData implements ApplicationCommandOptionData {
  private final int type;
  private final String name;
  private final String description;
  private final Boolean required_value;
  private final boolean required_absent;
  private final List<ApplicationCommandOptionChoiceData> choices_value;
  private final boolean choices_absent;
  private final List<ApplicationCommandOptionData> options_value;
  private final boolean options_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableApplicationCommandOptionData(
      int type,
      String name,
      String description,
      Possible<Boolean> required,
      Possible<List<ApplicationCommandOptionChoiceData>> choices,
      Possible<List<ApplicationCommandOptionData>> options) {
    this.type = type;
    this.name = Objects.requireNonNull(name, "name");
    this.description = Objects.requireNonNull(description, "description");
    this.required_value = required.toOptional().orElse(null);
    this.required_absent = required.isAbsent();
    this.choices_value = choices.toOptional().orElse(null);
    this.choices_absent = choices.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.initShim = null;
  }

  private ImmutableApplicationCommandOptionData(
      ImmutableApplicationCommandOptionData original,
      int type,
      String name,
      String description,
      Possible<Boolean> required,
      Possible<List<ApplicationCommandOptionChoiceData>> choices,
      Possible<List<ApplicationCommandOptionData>> options) {
    this.initShim = null;
    this.type = type;
    this.name = name;
    this.description = description;
    this.required_value = required.toOptional().orElse(null);
    this.required_absent = required.isAbsent();
    this.choices_value = choices.toOptional().orElse(null);
    this.choices_absent = choices.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ApplicationCommandOptionData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ApplicationCommandOptionData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return value of {@code type} attribute
   */
  @JsonProperty("type")
  @Override public int type() {
    return type;
  }

  /**
   * @return value of {@code name} attribute
   */
  @JsonProperty("name")
  @Override public String name() {
    return name;
  }

  /**
   * @return value of {@code description} attribute
   */
  @JsonProperty("description")
  @Override public String description() {
    return description;
  }

  /**
   * @return value of {@code required} attribute
   */
  @JsonProperty("required")
  @Override public Possible<Boolean> required() {
    return required_absent ? Possible.absent() : Possible.of(required_value);
  }

  /**
   * @return value of {@code choices} attribute
   */
  @JsonProperty("choices")
  @Override public Possible<List<ApplicationCommandOptionChoiceData>> choices() {
    return choices_absent ? Possible.absent() : Possible.of(choices_value);
  }

  /**
   * @return value of {@code options} attribute
   */
  @JsonProperty("options")
  @Override public Possible<List<ApplicationCommandOptionData>> options() {
    return options_absent ? Possible.absent() : Possible.of(options_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandOptionData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandOptionData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableApplicationCommandOptionData(this, value, this.name, this.description, required(), choices(), options());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandOptionData#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandOptionData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableApplicationCommandOptionData(this, this.type, newValue, this.description, required(), choices(), options());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandOptionData#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandOptionData withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableApplicationCommandOptionData(this, this.type, this.name, newValue, required(), choices(), options());
  }

  /**
   * Copy the current immutable object with an optional attribute populated.
   * @param value The value for required
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandOptionData withRequired(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandOptionData(this, this.type, this.name, this.description, newValue, choices(), options());
  }

  /**
   * Copy the current immutable object with an optional attribute populated.
   * @param value The value for required
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandOptionData withRequired(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableApplicationCommandOptionData(this, this.type, this.name, this.description, newValue, choices(), options());
  }

  /**
   * Copy the current immutable object with an optional attribute populated.
   * @param value The value for choices
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandOptionData withChoices(Possible<List<ApplicationCommandOptionChoiceData>> value) {
    Possible<List<ApplicationCommandOptionChoiceData>> newValue = value;
    return new ImmutableApplicationCommandOptionData(this, this.type, this.name, this.description, required(), newValue, options());
  }

  /**
   * Copy the current immutable object with an optional attribute populated.
   * @param value The value for options
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandOptionData withOptions(Possible<List<ApplicationCommandOptionData>> value) {
    Possible<List<ApplicationCommandOptionData>> newValue = value;
    return new ImmutableApplicationCommandOptionData(this, this.type, this.name, this.description, required(), choices(), newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationCommandOptionData
        && equalTo((ImmutableApplicationCommandOptionData) another);
  }

  private boolean equalTo(ImmutableApplicationCommandOptionData another) {
    return type == another.type
        && name.equals(another.name)
        && description.equals(another.description)
        && required().equals(another.required())
        && Objects.equals(choices_value, another.choices_value)
        && Objects.equals(options_value, another.options_value);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code name}, {@code description}, {@code required}, {@code choices}, {@code options}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + required().hashCode();
    h += (h << 5) + Objects.hashCode(choices_value);
    h += (h << 5) + Objects.hashCode(options_value);
    return h;
  }

  @Override
  public String toString() {
    return "ApplicationCommandOptionData{"
        + "type=" + type
        + ", name=" + name
        + ", description=" + description
        + ", required=" + required().toString()
        + ", choices=" + Objects.toString(choices_value)
        + ", options=" + Objects.toString(options_value)
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ApplicationCommandOptionData", generator = "Immutables")
  static final class Json implements ApplicationCommandOptionData {
    int type;
    boolean typeIsSet;
    String name;
    String description;
    Possible<Boolean> required;
    Possible<List<ApplicationCommandOptionChoiceData>> choices;
    Possible<List<ApplicationCommandOptionData>> options;
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    @JsonProperty("required")
    public void setRequired(Possible<Boolean> required) {
      this.required = required;
    }
    @JsonProperty("choices")
    public void setChoices(Possible<List<ApplicationCommandOptionChoiceData>> choices) {
      this.choices = choices;
    }
    @JsonProperty("options")
    public void setOptions(Possible<List<ApplicationCommandOptionData>> options) {
      this.options = options;
    }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> required() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ApplicationCommandOptionChoiceData>> choices() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ApplicationCommandOptionData>> options() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationCommandOptionData fromJson(Json json) {
    Builder builder = ImmutableApplicationCommandOptionData.builder();
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.required != null) {
      builder.required(json.required);
    }
    if (json.choices != null) {
      builder.choices(json.choices);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ApplicationCommandOptionData} instance.
   * @param type The value for the {@code type} attribute
   * @param name The value for the {@code name} attribute
   * @param description The value for the {@code description} attribute
   * @param required The value for the {@code required} attribute
   * @param choices The value for the {@code choices} attribute
   * @param options The value for the {@code options} attribute
   * @return An immutable ApplicationCommandOptionData instance
   */
  public static ImmutableApplicationCommandOptionData of(
      int type,
      String name,
      String description,
      Possible<Boolean> required,
      Possible<List<ApplicationCommandOptionChoiceData>> choices,
      Possible<List<ApplicationCommandOptionData>> options) {
    return new ImmutableApplicationCommandOptionData(type, name, description, required, choices, options);
  }

  /**
   * Creates an immutable copy of a {@link ApplicationCommandOptionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationCommandOptionData instance
   */
  public static ImmutableApplicationCommandOptionData copyOf(ApplicationCommandOptionData instance) {
    if (instance instanceof ImmutableApplicationCommandOptionData) {
      return (ImmutableApplicationCommandOptionData) instance;
    }
    return ImmutableApplicationCommandOptionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Construct a new immutable {@code ApplicationCommandOptionData} builder.
   * @return A new ImmutableApplicationCommandOptionData builder
   */
  public static ImmutableApplicationCommandOptionData.Builder builder() {
    return new ImmutableApplicationCommandOptionData.Builder();
  }

  /**
   * Checks whether the optional value {@code required} is present.
   * @return {@code true} if the optional value is present, otherwise {@code false}
   */
  public boolean isRequiredPresent() {
    return !required_absent;
  }

  /**
   * Returns the optional value {@code required}, or the specified value if the optional value is absent.
   * @return The optional value, or {@code defaultInstance} if the optional value is absent
   */
  public Boolean requiredOrElse(Boolean defaultInstance) {
    return !required_absent ? required_value : defaultInstance;
  }

  /**
   * Checks whether the optional value {@code choices} is present.
   * @return {@code true} if the optional value is present, otherwise {@code false}
   */
  public boolean isChoicesPresent() {
    return !choices_absent;
  }

  /**
   * Returns the optional value {@code choices}, or the specified value if the optional value is absent.
   * @return The optional value, or {@code defaultInstance} if the optional value is absent
   */
  public List<ApplicationCommandOptionChoiceData> choicesOrElse(List<ApplicationCommandOptionChoiceData> defaultInstance) {
    return !choices_absent ? choices_value : defaultInstance;
  }

  /**
   * Checks whether the optional value {@code options} is present.
   * @return {@code true} if the optional value is present, otherwise {@code false}
   */
  public boolean isOptionsPresent() {
    return !options_absent;
  }

  /**
   * Returns the optional value {@code options}, or the specified value if the optional value is absent.
   * @return The optional value, or {@code defaultInstance} if the optional value is absent
   */
  public List<ApplicationCommandOptionData> optionsOrElse(List<ApplicationCommandOptionData> defaultInstance) {
    return !options_absent ? options_value : defaultInstance;
  }

  /**
   * Builds instances of type {@link ImmutableApplicationCommandOptionData ImmutableApplicationCommandOptionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApplicationCommandOptionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_DESCRIPTION = 0x4L;
    private long initBits = 0x7L;

    private int type;
    private String name;
    private String description;
    private Possible<Boolean> required = Possible.absent();
    private List<ApplicationCommandOptionChoiceData> choices = null;
    private List<ApplicationCommandOptionData> options = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApplicationCommandOptionData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ApplicationCommandOptionData instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      name(instance.name());
      description(instance.description());
      required(instance.required());
      choices(instance.choices());
      options(instance.options());
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandOptionData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandOptionData#name() name} attribute.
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
     * Initializes the value for the {@link ApplicationCommandOptionData#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandOptionData#required() required} to required.
     * @param value The value for required
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("required")
    public Builder required(Possible<Boolean> value) {
      this.required = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandOptionData#required() required} to required.
     * @param value The value for required
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder required(Boolean value) {
      this.required = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link ApplicationCommandOptionData#choices() choices} list.
     * @param element A choices element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addChoice(ApplicationCommandOptionChoiceData element) {
      choices_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationCommandOptionData#choices() choices} list.
     * @param elements A list of choices elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllChoices(List<ApplicationCommandOptionChoiceData> elements) {
      choices_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandOptionData#choices() choices} list.
     * @param elements A possible list of choices elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("choices")
    public Builder choices(Possible<List<ApplicationCommandOptionChoiceData>> elements) {
      choices = null;
      elements.toOptional().ifPresent(e -> choices_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandOptionData#choices() choices} list.
     * @param elements An iterable of choices elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder choices(List<ApplicationCommandOptionChoiceData> elements) {
      this.choices = new ArrayList<ApplicationCommandOptionChoiceData>(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandOptionData#choices() choices} list.
     * @param elements An iterable of choices elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder choices(Iterable<ApplicationCommandOptionChoiceData> elements) {
      this.choices = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.<ApplicationCommandOptionChoiceData>toList());
      return this;
    }

    /**
     * Adds one element to {@link ApplicationCommandOptionData#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addOption(ApplicationCommandOptionData element) {
      options_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationCommandOptionData#options() options} list.
     * @param elements A list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllOptions(List<ApplicationCommandOptionData> elements) {
      options_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandOptionData#options() options} list.
     * @param elements A possible list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public Builder options(Possible<List<ApplicationCommandOptionData>> elements) {
      options = null;
      elements.toOptional().ifPresent(e -> options_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandOptionData#options() options} list.
     * @param elements An iterable of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(List<ApplicationCommandOptionData> elements) {
      this.options = new ArrayList<ApplicationCommandOptionData>(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandOptionData#options() options} list.
     * @param elements An iterable of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(Iterable<ApplicationCommandOptionData> elements) {
      this.options = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.<ApplicationCommandOptionData>toList());
      return this;
    }

    /**
     * Builds a new {@link ImmutableApplicationCommandOptionData ImmutableApplicationCommandOptionData}.
     * @return An immutable instance of ApplicationCommandOptionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApplicationCommandOptionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApplicationCommandOptionData(null, type, name, description, required_build(), choices_build(), options_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build ApplicationCommandOptionData, some of required attributes are not set " + attributes;
    }

    private Possible<Boolean> required_build() {
      return required;
    }

    private Possible<List<ApplicationCommandOptionChoiceData>> choices_build() {
      return choices == null ? Possible.absent() : Possible.of(new ArrayList<ApplicationCommandOptionChoiceData>(choices));
    }

    private List<ApplicationCommandOptionChoiceData> choices_getOrCreate() {
      if (choices == null) {
        choices = new ArrayList<ApplicationCommandOptionChoiceData>();
      }
      return choices;
    }

    private Possible<List<ApplicationCommandOptionData>> options_build() {
      return options == null ? Possible.absent() : Possible.of(new ArrayList<ApplicationCommandOptionData>(options));
    }

    private List<ApplicationCommandOptionData> options_getOrCreate() {
      if (options == null) {
        options = new ArrayList<ApplicationCommandOptionData>();
      }
      return options;
    }
  }
}
