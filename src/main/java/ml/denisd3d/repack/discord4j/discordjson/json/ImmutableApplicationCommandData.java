package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@org.immutables.value.Generated(from = "ApplicationCommandData", generator = "Immutables")
public final class ImmutableApplicationCommandData implements ApplicationCommandData {
  private final String id;
  private final String applicationId;
  private final String name;
  private final String description;
  private final java.util.List<ApplicationCommandOptionData> options_value;
  private final boolean options_absent;
  private final Boolean defaultPermission_value;
  private final boolean defaultPermission_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();
  
  @org.immutables.value.Generated(from = "ApplicationCommandData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      java.util.List<String> attributes = new java.util.ArrayList<String>();
      return "Cannot build ApplicationCommandData, attribute initializers form cycle " + attributes;
    }
  }
  
  private ImmutableApplicationCommandData(
      String id,
      String applicationId,
      String name,
      String description,
      Possible<java.util.List<ApplicationCommandOptionData>> options,
      Possible<Boolean> defaultPermission) {
    this.id = java.util.Objects.requireNonNull(id, "id");
    this.applicationId = java.util.Objects.requireNonNull(applicationId, "applicationId");
    this.name = java.util.Objects.requireNonNull(name, "name");
    this.description = java.util.Objects.requireNonNull(description, "description");
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.defaultPermission_value = defaultPermission.toOptional().orElse(null);
    this.defaultPermission_absent = defaultPermission.isAbsent();
    this.initShim = null;
  }
  
  private ImmutableApplicationCommandData(
      ImmutableApplicationCommandData original,
      String id,
      String applicationId,
      String name,
      String description,
      Possible<java.util.List<ApplicationCommandOptionData>> options,
      Possible<Boolean> defaultPermission) {
    this.id = id;
    this.applicationId = applicationId;
    this.name = name;
    this.description = description;
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.defaultPermission_value = defaultPermission.toOptional().orElse(null);
    this.defaultPermission_absent = defaultPermission.isAbsent();
    this.initShim = null;
  }
  
  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }
  
  /**
   * @return The value of the {@code applicationId} attribute
   */
  @JsonProperty("application_id")
  @Override
  public String applicationId() {
    return applicationId;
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
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public String description() {
    return description;
  }
  
  /**
   * @return The value of the {@code options} attribute
   */
  @JsonProperty("options")
  @Override
  public Possible<java.util.List<ApplicationCommandOptionData>> options() {
    return options_absent ? Possible.absent() : Possible.of(options_value);
  }
  
  /**
   * @return The value of the {@code defaultPermission} attribute
   */
  @JsonProperty("default_permission")
  @Override
  public Possible<Boolean> defaultPermission() {
    return defaultPermission_absent ? Possible.absent() : Possible.of(defaultPermission_value);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandData#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandData withId(String value) {
    String newValue = java.util.Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableApplicationCommandData(
        this,
        newValue,
        this.applicationId,
        this.name,
        this.description,
        this.options(),
        this.defaultPermission());
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandData#applicationId() applicationId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applicationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandData withApplicationId(String value) {
    String newValue = java.util.Objects.requireNonNull(value, "applicationId");
    if (this.applicationId.equals(newValue)) return this;
    return new ImmutableApplicationCommandData(
        this,
        this.id,
        newValue,
        this.name,
        this.description,
        this.options(),
        this.defaultPermission());
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandData#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandData withName(String value) {
    String newValue = java.util.Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableApplicationCommandData(
        this,
        this.id,
        this.applicationId,
        newValue,
        this.description,
        this.options(),
        this.defaultPermission());
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandData#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandData withDescription(String value) {
    String newValue = java.util.Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableApplicationCommandData(
        this,
        this.id,
        this.applicationId,
        this.name,
        newValue,
        this.options(),
        this.defaultPermission());
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandData#options() options} attribute.
   * @param value The Possible for options
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandData withOptions(Possible<java.util.List<ApplicationCommandOptionData>> value) {
    Possible<java.util.List<ApplicationCommandOptionData>> newValue = value;
    return new ImmutableApplicationCommandData(
        this,
        this.id,
        this.applicationId,
        this.name,
        this.description,
        newValue,
        this.defaultPermission());
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandData#defaultPermission() defaultPermission} attribute.
   * @param value The Possible for defaultPermission
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandData withDefaultPermission(Possible<Boolean> value) {
    Possible<Boolean> newValue = java.util.Objects.requireNonNull(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id,
        this.applicationId,
        this.name,
        this.description,
        this.options(),
        newValue);
  }
  
  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link ApplicationCommandData#defaultPermission() defaultPermission} attribute.
   * @param value The value for defaultPermission
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandData withDefaultPermission(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableApplicationCommandData(this, this.id, this.applicationId, this.name, this.description, this.options(), newValue);
  }
  
  /**
   * This instance is equal to all instances of {@code ImmutableApplicationCommandData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationCommandData
        && equalTo((ImmutableApplicationCommandData) another);
  }
  
  private boolean equalTo(ImmutableApplicationCommandData another) {
    return id.equals(another.id)
        && applicationId.equals(another.applicationId)
        && name.equals(another.name)
        && description.equals(another.description)
        && java.util.Objects.equals(options_value, another.options_value)
        && defaultPermission().equals(another.defaultPermission());
  }
  
  /**
   * Computes a hash code from attributes: {@code id}, {@code applicationId}, {@code name}, {@code description}, {@code options}, {@code defaultPermission}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + java.util.Objects.hashCode(options_value);
    h += (h << 5) + defaultPermission().hashCode();
    return h;
  }
  
  /**
   * Prints the immutable value {@code ApplicationCommandData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApplicationCommandData{"
        + "id=" + id
        + ", applicationId=" + applicationId
        + ", name=" + name
        + ", description=" + description
        + ", options=" + java.util.Objects.toString(options_value)
        + ", defaultPermission=" + defaultPermission().toString()
        + "}";
  }
  
  /**
   * Used by Jackson library
   */
  @Deprecated
  @org.immutables.value.Generated(from = "ApplicationCommandData", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ApplicationCommandData {
    String id;
    String applicationId;
    String name;
    String description;
    Possible<java.util.List<ApplicationCommandOptionData>> options;
    Possible<Boolean> defaultPermission;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    
    @JsonProperty("application_id")
    public void setApplicationId(String applicationId) {
      this.applicationId = applicationId;
    }
    
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    
    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    
    @JsonProperty("options")
    public void setOptions(Possible<java.util.List<ApplicationCommandOptionData>> options) {
      this.options = options;
    }
    
    @JsonProperty("default_permission")
    public void setDefaultPermission(Possible<Boolean> defaultPermission) {
      this.defaultPermission = defaultPermission;
    }
    
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    
    @Override
    public String applicationId() { throw new UnsupportedOperationException(); }
    
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    
    @Override
    public Possible<java.util.List<ApplicationCommandOptionData>> options() { throw new UnsupportedOperationException(); }
    
    @Override
    public Possible<Boolean> defaultPermission() { throw new UnsupportedOperationException(); }
  }
  
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationCommandData fromJson(Json json) {
    ImmutableApplicationCommandData.Builder builder = ImmutableApplicationCommandData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.defaultPermission != null) {
      builder.defaultPermission(json.defaultPermission);
    }
    return builder.build();
  }
  
  /**
   * Constructs a new immutable instance of {@code ApplicationCommandData}.
   * @param id The value for the {@code id} attribute
   * @param applicationId The value for the {@code applicationId} attribute
   * @param name The value for the {@code name} attribute
   * @param description The value for the {@code description} attribute
   * @param options The value for the {@code options} attribute
   * @param defaultPermission The value for the {@code defaultPermission} attribute
   * @return An immutable ApplicationCommandData instance
   */
  public static ImmutableApplicationCommandData of(
      String id,
      String applicationId,
      String name,
      String description,
      Possible<java.util.List<ApplicationCommandOptionData>> options,
      Possible<Boolean> defaultPermission) {
    return new ImmutableApplicationCommandData(id, applicationId, name, description, options, defaultPermission);
  }
  
  /**
   * Creates an immutable copy of a {@link ApplicationCommandData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationCommandData instance
   */
  public static ImmutableApplicationCommandData copyOf(ApplicationCommandData instance) {
    if (instance instanceof ImmutableApplicationCommandData) {
      return (ImmutableApplicationCommandData) instance;
    }
    return ImmutableApplicationCommandData.builder()
        .from(instance)
        .build();
  }
  
  /**
   * @return {@code true} if the {@code options} attribute is present
   */
  public boolean isOptionsPresent() {
    return !options_absent;
  }
  
  /**
   * @param defaultValue The value returned when {@code options} is absent
   * @return The value of the {@code options} attribute, or {@code defaultValue} if absent
   */
  public java.util.List<ApplicationCommandOptionData> optionsOrElse(java.util.List<ApplicationCommandOptionData> defaultValue) {
    return !options_absent ? options_value : defaultValue;
  }
  
  /**
   * @return {@code true} if the {@code defaultPermission} attribute is present
   */
  public boolean isDefaultPermissionPresent() {
    return !defaultPermission_absent;
  }
  
  /**
   * @param defaultValue The value returned when {@code defaultPermission} is absent
   * @return The value of the {@code defaultPermission} attribute, or {@code defaultValue} if absent
   */
  public Boolean defaultPermissionOrElse(Boolean defaultValue) {
    return !defaultPermission_absent ? defaultPermission_value : defaultValue;
  }
  
  /**
   * Creates a builder for {@link ImmutableApplicationCommandData ImmutableApplicationCommandData}.
   * <pre>
   * ImmutableApplicationCommandData.builder()
   *    .id(String) // required {@link ApplicationCommandData#id() id}
   *    .applicationId(String) // required {@link ApplicationCommandData#applicationId() applicationId}
   *    .name(String) // required {@link ApplicationCommandData#name() name}
   *    .description(String) // required {@link ApplicationCommandData#description() description}
   *    .options(Possible&lt;List&lt;ApplicationCommandOptionData&gt;&gt;) // optional {@link ApplicationCommandData#options() options}
   *    .defaultPermission(Possible&lt;Boolean&gt;) // optional {@link ApplicationCommandData#defaultPermission() defaultPermission}
   *    .build();
   * </pre>
   * @return A new ImmutableApplicationCommandData builder
   */
  public static ImmutableApplicationCommandData.Builder builder() {
    return new ImmutableApplicationCommandData.Builder();
  }
  
  /**
   * Builds instances of type {@link ImmutableApplicationCommandData ImmutableApplicationCommandData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "ApplicationCommandData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_APPLICATION_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_DESCRIPTION = 0x8L;
    private long initBits = 0xfL;
    
    private java.util.List<ApplicationCommandOptionData> options_list = null;
    private Possible<Boolean> defaultPermission_possible = Possible.absent();
    private String id;
    private String applicationId;
    private String name;
    private String description;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code ApplicationCommandData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ApplicationCommandData instance) {
      java.util.Objects.requireNonNull(instance, "instance");
      id(instance.id());
      applicationId(instance.applicationId());
      name(instance.name());
      description(instance.description());
      options(instance.options());
      defaultPermission(instance.defaultPermission());
      return this;
    }
    
    /**
     * Initializes the value for the {@link ApplicationCommandData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = java.util.Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }
    
    /**
     * Initializes the value for the {@link ApplicationCommandData#applicationId() applicationId} attribute.
     * @param applicationId The value for applicationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application_id")
    public final Builder applicationId(String applicationId) {
      this.applicationId = java.util.Objects.requireNonNull(applicationId, "applicationId");
      initBits &= ~INIT_BIT_APPLICATION_ID;
      return this;
    }
    
    /**
     * Initializes the value for the {@link ApplicationCommandData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = java.util.Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }
    
    /**
     * Initializes the value for the {@link ApplicationCommandData#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(String description) {
      this.description = java.util.Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }
    
    /**
     * Adds one element to {@link ApplicationCommandData#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addOption(ApplicationCommandOptionData element) {
      options_getOrCreate().add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link ApplicationCommandData#options() options} list.
     * @param elements A list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllOptions(java.util.List<ApplicationCommandOptionData> elements) {
      options_getOrCreate().addAll(elements);
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link ApplicationCommandData#options() options} list.
     * @param elements A Possible of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public Builder options(Possible<java.util.List<ApplicationCommandOptionData>> elements) {
      this.options_list = null;
      elements.toOptional().ifPresent(e -> options_getOrCreate().addAll(e));
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link ApplicationCommandData#options() options} list.
     * @param elements A list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(java.util.List<ApplicationCommandOptionData> elements) {
      this.options_list = new java.util.ArrayList<ApplicationCommandOptionData>(elements);
      return this;
    }
    
    /**
     * Sets or replaces all ordered elements for {@link ApplicationCommandData#options() options} list.
     * @param elements An iterable of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(Iterable<ApplicationCommandOptionData> elements) {
      this.options_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }
    
    /**
     * Initializes the Possible value for the {@link ApplicationCommandData#defaultPermission() defaultPermission} attribute.
     * @param value The possible value to set
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("default_permission")
    public Builder defaultPermission(Possible<Boolean> value) {
      defaultPermission_possible = value;
      return this;
    }
    
    /**
     * Initializes the value of the optional {@link ApplicationCommandData#defaultPermission() defaultPermission} attribute.
     * <em>Note: this method has the effect of overriding previously set Possible value</em>
     * @param value The value to set
     * @return {@code this} builder for chained invocation
     */
    public Builder defaultPermission(Boolean value) {
      defaultPermission_possible = Possible.of(value);
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableApplicationCommandData ImmutableApplicationCommandData}.
     * @return An immutable instance of ApplicationCommandData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApplicationCommandData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApplicationCommandData(
          null,
          id,
          applicationId,
          name,
          description,
          options_build(),
          defaultPermission_build());
    }
    
    private String formatRequiredAttributesMessage() {
      java.util.List<String> attributes = new java.util.ArrayList<String>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_APPLICATION_ID) != 0) attributes.add("applicationId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build ApplicationCommandData, some of required attributes are not set " + attributes;
    }
    
    private Possible<java.util.List<ApplicationCommandOptionData>> options_build() {
      return (this.options_list == null) ? Possible.<java.util.List<ApplicationCommandOptionData>>absent() : Possible.of(new java.util.ArrayList<ApplicationCommandOptionData>(this.options_list));
    }
    
    private java.util.List<ApplicationCommandOptionData> options_getOrCreate() {
      if (this.options_list == null) {
        this.options_list = new java.util.ArrayList<ApplicationCommandOptionData>();
      }
      return this.options_list;
    }
    
    private Possible<Boolean> defaultPermission_build() {
      return defaultPermission_possible;
    }
  }
}
