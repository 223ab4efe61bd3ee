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

@Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableInteractionApplicationCommandCallbackData
    implements InteractionApplicationCommandCallbackData {
  private final Boolean tts_value;
  private final boolean tts_absent;
  private final String content_value;
  private final boolean content_absent;
  private final List<EmbedData> embeds_value;
  private final boolean embeds_absent;
  private final AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final Integer flags_value;
  private final boolean flags_absent;

  private ImmutableInteractionApplicationCommandCallbackData(
      Possible<Boolean> tts,
      Possible<String> content,
      Possible<List<EmbedData>> embeds,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<Integer> flags) {
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
    this.initShim = null;
  }

  private ImmutableInteractionApplicationCommandCallbackData(
      ImmutableInteractionApplicationCommandCallbackData original,
      Possible<Boolean> tts,
      Possible<String> content,
      Possible<List<EmbedData>> embeds,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<Integer> flags) {
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build InteractionApplicationCommandCallbackData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * true for text-to-speech
   * @return A Possible with the value
   */
  @Override
  @JsonProperty("tts")
  public Possible<Boolean> tts() {
    return tts_absent ? Possible.absent() : Possible.of(tts_value);
  }

  /**
   * message content
   * @return A Possible with the value
   */
  @Override
  @JsonProperty("content")
  public Possible<String> content() {
    return content_absent ? Possible.absent() : Possible.of(content_value);
  }

  /**
   * embeds
   * @return A Possible with the value
   */
  @Override
  @JsonProperty("embeds")
  public Possible<List<EmbedData>> embeds() {
    return embeds_absent ? Possible.absent() : Possible.of(embeds_value);
  }

  /**
   * allowed mentions
   * @return A Possible with the value
   */
  @Override
  @JsonProperty("allowed_mentions")
  public Possible<AllowedMentionsData> allowedMentions() {
    return allowedMentions_absent ? Possible.absent() : Possible.of(allowedMentions_value);
  }

  /**
   * message flags
   * @return A Possible with the value
   */
  @Override
  @JsonProperty("flags")
  public Possible<Integer> flags() {
    return flags_absent ? Possible.absent() : Possible.of(flags_value);
  }

  /**
   * Copy current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
   * @param value A new value for tts
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withTts(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, newValue, this.content(), this.embeds(), this.allowedMentions(), this.flags());
  }

  /**
   * Copy current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
   * @param value The value for tts
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withTts(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, newValue, this.content(), this.embeds(), this.allowedMentions(), this.flags());
  }

  /**
   * Copy current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
   * @param value A new value for content
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), newValue, this.embeds(), this.allowedMentions(), this.flags());
  }

  /**
   * Copy current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withContent(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), newValue, this.embeds(), this.allowedMentions(), this.flags());
  }

  /**
   * Copy current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute.
   * @param value The value for embeds
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withEmbeds(Possible<List<EmbedData>> value) {
    Possible<List<EmbedData>> newValue = value;
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), newValue, this.allowedMentions(), this.flags());
  }

  /**
   * Copy current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
   * @param value A new value for allowedMentions
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withAllowedMentions(Possible<AllowedMentionsData> value) {
    Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), newValue, this.flags());
  }

  /**
   * Copy current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
   * @param value The value for allowedMentions
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withAllowedMentions(AllowedMentionsData value) {
    Possible<AllowedMentionsData> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), newValue, this.flags());
  }

  /**
   * Copy current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
   * @param value A new value for flags
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), newValue);
  }

  /**
   * Copy current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInteractionApplicationCommandCallbackData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInteractionApplicationCommandCallbackData
        && equalTo((ImmutableInteractionApplicationCommandCallbackData) another);
  }

  private boolean equalTo(ImmutableInteractionApplicationCommandCallbackData another) {
    return tts().equals(another.tts())
        && content().equals(another.content())
        && Objects.equals(embeds_value, another.embeds_value)
        && allowedMentions().equals(another.allowedMentions())
        && flags().equals(another.flags());
  }

  /**
   * Computes a hash code from attributes: {@code tts}, {@code content}, {@code embeds}, {@code allowedMentions}, {@code flags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tts().hashCode();
    h += (h << 5) + content().hashCode();
    h += (h << 5) + Objects.hashCode(embeds_value);
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + flags().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InteractionApplicationCommandCallbackData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InteractionApplicationCommandCallbackData{"
        + "tts=" + tts().toString()
        + ", content=" + content().toString()
        + ", embeds=" + Objects.toString(embeds_value)
        + ", allowedMentions=" + allowedMentions().toString()
        + ", flags=" + flags().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
  static final class Json implements InteractionApplicationCommandCallbackData {
    Possible<Boolean> tts;
    Possible<String> content;
    Possible<List<EmbedData>> embeds;
    Possible<AllowedMentionsData> allowedMentions;
    Possible<Integer> flags;
    @JsonProperty("tts")
    public void setTts(Possible<Boolean> tts) {
      this.tts = tts;
    }
    @JsonProperty("content")
    public void setContent(Possible<String> content) {
      this.content = content;
    }
    @JsonProperty("embeds")
    public void setEmbeds(Possible<List<EmbedData>> embeds) {
      this.embeds = embeds;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @Override
    public Possible<Boolean> tts() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<EmbedData>> embeds() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<AllowedMentionsData> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInteractionApplicationCommandCallbackData fromJson(Json json) {
    Builder builder = ImmutableInteractionApplicationCommandCallbackData.builder();
    if (json.tts != null) {
      builder.tts(json.tts);
    }
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.embeds != null) {
      builder.embeds(json.embeds);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InteractionApplicationCommandCallbackData} instance.
   * @param tts The value for the {@code tts} attribute
   * @param content The value for the {@code content} attribute
   * @param embeds The value for the {@code embeds} attribute
   * @param allowedMentions The value for the {@code allowedMentions} attribute
   * @param flags The value for the {@code flags} attribute
   * @return An immutable InteractionApplicationCommandCallbackData instance
   */
  public static ImmutableInteractionApplicationCommandCallbackData of(Possible<Boolean> tts, Possible<String> content, Possible<List<EmbedData>> embeds, Possible<AllowedMentionsData> allowedMentions, Possible<Integer> flags) {
    return new ImmutableInteractionApplicationCommandCallbackData(tts, content, embeds, allowedMentions, flags);
  }

  /**
   * Creates an immutable copy of a {@link InteractionApplicationCommandCallbackData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InteractionApplicationCommandCallbackData instance
   */
  public static ImmutableInteractionApplicationCommandCallbackData copyOf(InteractionApplicationCommandCallbackData instance) {
    if (instance instanceof ImmutableInteractionApplicationCommandCallbackData) {
      return (ImmutableInteractionApplicationCommandCallbackData) instance;
    }
    return ImmutableInteractionApplicationCommandCallbackData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
   * @return {@code true} if the attribute has a value, {@code false} otherwise
   */
  public boolean isTtsPresent() {
    return !tts_absent;
  }

  /**
   * Returns the value associated with the {@code tts} attribute or an alternative
   * {@code defaultValue} if not present.
   * @param defaultValue The value to be returned if the {@code tts} attribute has no value
   * @return The {@code tts} attribute value or {@code defaultValue}
   */
  public Boolean ttsOrElse(Boolean defaultValue) {
    return !tts_absent ? tts_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
   * @return {@code true} if the attribute has a value, {@code false} otherwise
   */
  public boolean isContentPresent() {
    return !content_absent;
  }

  /**
   * Returns the value associated with the {@code content} attribute or an alternative
   * {@code defaultValue} if not present.
   * @param defaultValue The value to be returned if the {@code content} attribute has no value
   * @return The {@code content} attribute value or {@code defaultValue}
   */
  public String contentOrElse(String defaultValue) {
    return !content_absent ? content_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute.
   * @return {@code true} if the attribute has a value, {@code false} otherwise
   */
  public boolean isEmbedsPresent() {
    return !embeds_absent;
  }

  /**
   * Returns the value associated with the {@code embeds} attribute or an alternative
   * {@code defaultValue} if not present.
   * @param defaultValue The value to be returned if the {@code embeds} attribute has no value
   * @return The {@code embeds} attribute value or {@code defaultValue}
   */
  public List<EmbedData> embedsOrElse(List<EmbedData> defaultValue) {
    return !embeds_absent ? embeds_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
   * @return {@code true} if the attribute has a value, {@code false} otherwise
   */
  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  /**
   * Returns the value associated with the {@code allowedMentions} attribute or an alternative
   * {@code defaultValue} if not present.
   * @param defaultValue The value to be returned if the {@code allowedMentions} attribute has no value
   * @return The {@code allowedMentions} attribute value or {@code defaultValue}
   */
  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) {
    return !allowedMentions_absent ? allowedMentions_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
   * @return {@code true} if the attribute has a value, {@code false} otherwise
   */
  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  /**
   * Returns the value associated with the {@code flags} attribute or an alternative
   * {@code defaultValue} if not present.
   * @param defaultValue The value to be returned if the {@code flags} attribute has no value
   * @return The {@code flags} attribute value or {@code defaultValue}
   */
  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
   * Initialize attributes and then invoke the {@link Builder#build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @return A new ImmutableInteractionApplicationCommandCallbackData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
  public static final class Builder {
    private Possible<Boolean> tts_possible = Possible.absent();
    private Possible<String> content_possible = Possible.absent();
    private List<EmbedData> embeds_list = null;
    private Possible<AllowedMentionsData> allowedMentions_possible = Possible.absent();
    private Possible<Integer> flags_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InteractionApplicationCommandCallbackData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InteractionApplicationCommandCallbackData instance) {
      Objects.requireNonNull(instance, "instance");
      tts(instance.tts());
      content(instance.content());
      embeds(instance.embeds());
      allowedMentions(instance.allowedMentions());
      flags(instance.flags());
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
     * @param tts The value for tts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tts")
    public Builder tts(Possible<Boolean> tts) {
      this.tts_possible = tts;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
     * @param tts The value for tts
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder tts(Boolean tts) {
      this.tts_possible = Possible.of(tts);
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<String> content) {
      this.content_possible = content;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder content(String content) {
      this.content_possible = Possible.of(content);
      return this;
    }

    /**
     * Adds one element to {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param element A embeds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements A list of embeds elements
     * @return {@code this} builder for use in a chained invocation
    **/
    public Builder addAllEmbeds(List<EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements A possible list of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embeds")
    public Builder embeds(Possible<List<EmbedData>> elements) {
      this.embeds_list = null;
      elements.toOptional().ifPresent(e -> embeds_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements A list of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embeds(List<EmbedData> elements) {
      this.embeds_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements An iterable of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embeds(Iterable<EmbedData> elements) {
      this.embeds_list = StreamSupport.stream(elements.spliterator(), false)
                              .collect(Collectors.toList());
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
     * @param allowedMentions The value for allowedMentions 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
     * @param allowedMentions The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder allowedMentions(AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(allowedMentions);
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Integer> flags) {
      this.flags_possible = flags;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
     * @return An immutable instance of InteractionApplicationCommandCallbackData
     */
    public ImmutableInteractionApplicationCommandCallbackData build() {
      return new ImmutableInteractionApplicationCommandCallbackData(null, tts_build(), content_build(), embeds_build(), allowedMentions_build(), flags_build());
    }

    private Possible<Boolean> tts_build() {
      return tts_possible;
    }

    private Possible<String> content_build() {
      return content_possible;
    }

    private Possible<List<EmbedData>> embeds_build() {
      return (embeds_list == null) ? Possible.absent() : Possible.of(new ArrayList<EmbedData>(embeds_list));
    }

    private List<EmbedData> embeds_getOrCreate() {
      if (embeds_list == null) {
        embeds_list = new ArrayList<EmbedData>();
      }
      return embeds_list;
    }

    private Possible<AllowedMentionsData> allowedMentions_build() {
      return allowedMentions_possible;
    }

    private Possible<Integer> flags_build() {
      return flags_possible;
    }
  }
}
