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

@Generated(
        from = "MessageCreateRequest",
        generator = "Immutables"
)
public final class ImmutableMessageCreateRequest implements MessageCreateRequest {
  private final String content_value;
  private final boolean content_absent;
  private final Boolean tts_value;
  private final boolean tts_absent;
  private final AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final MessageReferenceData messageReference_value;
  private final boolean messageReference_absent;
  private final Object nonce_value;
  private final boolean nonce_absent;
  private final EmbedData embed_value;
  private final boolean embed_absent;

  private ImmutableMessageCreateRequest(
      Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<MessageReferenceData> messageReference,
      Possible<Object> nonce,
      Possible<EmbedData> embed) {
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.messageReference_value = messageReference.toOptional().orElse(null);
    this.messageReference_absent = messageReference.isAbsent();
    this.nonce_value = nonce.toOptional().orElse(null);
    this.nonce_absent = nonce.isAbsent();
    this.embed_value = embed.toOptional().orElse(null);
    this.embed_absent = embed.isAbsent();
    this.initShim = null;
  }

  private ImmutableMessageCreateRequest(ImmutableMessageCreateRequest original, Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<MessageReferenceData> messageReference,
      Possible<Object> nonce,
      Possible<EmbedData> embed) {
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.messageReference_value = messageReference.toOptional().orElse(null);
    this.messageReference_absent = messageReference.isAbsent();
    this.nonce_value = nonce.toOptional().orElse(null);
    this.nonce_absent = nonce.isAbsent();
    this.embed_value = embed.toOptional().orElse(null);
    this.embed_absent = embed.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();
  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  /**
   * The text contents of the message.
   * @return the content of the message, or an empty {@code Possible} if unspecified
   */
  @JsonProperty("content")
  @Override
  public Possible<String> content() {
    return content_absent ? Possible.<String>absent() : Possible.of(content_value);
  }

  /**
   * Whether this is a text-to-speech message.
   * @return this message's tts status, or an empty {@code Possible} if unspecified
   */
  @JsonProperty("tts")
  @Override
  public Possible<Boolean> tts() {
    return tts_absent ? Possible.<Boolean>absent() : Possible.of(tts_value);
  }

  /**
   * The message allowed mentions object.
   * @return the message's allowed mentions configuration, or an empty {@code Possible} if unspecified
   */
  @JsonProperty("allowed_mentions")
  @Override
  public Possible<AllowedMentionsData> allowedMentions() {
    return allowedMentions_absent ? Possible.<AllowedMentionsData>absent() : Possible.of(allowedMentions_value);
  }

  /**
   * Message reference data.
   * @return the message reference data, or an empty {@code Possible} if unspecified
   */
  @JsonProperty("message_reference")
  @Override
  public Possible<MessageReferenceData> messageReference() {
    return messageReference_absent ? Possible.<MessageReferenceData>absent() : Possible.of(messageReference_value);
  }

  /**
   * The message nonce.
   * @return the message nonce, or an empty {@code Possible} if unspecified
   */
  @JsonProperty("nonce")
  @Override
  public Possible<Object> nonce() {
    return nonce_absent ? Possible.<Object>absent() : Possible.of(nonce_value);
  }

  /**
   * An embed to be sent with the message.
   * @return the message's embed content, or an empty {@code Possible} if unspecified
   */
  @JsonProperty("embed")
  @Override
  public Possible<EmbedData> embed() {
    return embed_absent ? Possible.<EmbedData>absent() : Possible.of(embed_value);
  }

  /**
   * Copy the current immutable object with an optional change in the {@link MessageSendRequestBase#content() content} attribute, using a Possible-extracted value.
   * @see MessageSendRequestBase#content()
   * @param value A new {@link MessageSendRequestBase#content() content} Possible value to replace
   */
  public ImmutableMessageCreateRequest withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageCreateRequest(this, newValue, this.tts(), this.allowedMentions(), this.messageReference(), this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MessageSendRequestBase#content() content} attribute.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withContent(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableMessageCreateRequest(this, newValue, this.tts(), this.allowedMentions(), this.messageReference(), this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object with an optional change in the {@link MessageSendRequestBase#tts() tts} attribute, using a Possible-extracted value.
   * @see MessageSendRequestBase#tts()
   * @param value A new {@link MessageSendRequestBase#tts() tts} Possible value to replace
   */
  public ImmutableMessageCreateRequest withTts(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageCreateRequest(this, this.content(), newValue, this.allowedMentions(), this.messageReference(), this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MessageSendRequestBase#tts() tts} attribute.
   * @param value The value for tts
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withTts(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableMessageCreateRequest(this, this.content(), newValue, this.allowedMentions(), this.messageReference(), this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object with an optional change in the {@link MessageSendRequestBase#allowedMentions() allowedMentions} attribute, using a Possible-extracted value.
   * @see MessageSendRequestBase#allowedMentions()
   * @param value A new {@link MessageSendRequestBase#allowedMentions() allowedMentions} Possible value to replace
   */
  public ImmutableMessageCreateRequest withAllowedMentions(Possible<AllowedMentionsData> value) {
    Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), newValue, this.messageReference(), this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MessageSendRequestBase#allowedMentions() allowedMentions} attribute.
   * @param value The value for allowedMentions
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withAllowedMentions(AllowedMentionsData value) {
    Possible<AllowedMentionsData> newValue = Possible.of(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), newValue, this.messageReference(), this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object with an optional change in the {@link MessageSendRequestBase#messageReference() messageReference} attribute, using a Possible-extracted value.
   * @see MessageSendRequestBase#messageReference()
   * @param value A new {@link MessageSendRequestBase#messageReference() messageReference} Possible value to replace
   */
  public ImmutableMessageCreateRequest withMessageReference(Possible<MessageReferenceData> value) {
    Possible<MessageReferenceData> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), this.allowedMentions(), newValue, this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MessageSendRequestBase#messageReference() messageReference} attribute.
   * @param value The value for messageReference
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withMessageReference(MessageReferenceData value) {
    Possible<MessageReferenceData> newValue = Possible.of(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), this.allowedMentions(), newValue, this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object with an optional change in the {@link MessageCreateRequest#nonce() nonce} attribute, using a Possible-extracted value.
   * @see MessageCreateRequest#nonce()
   * @param value A new {@link MessageCreateRequest#nonce() nonce} Possible value to replace
   */
  public ImmutableMessageCreateRequest withNonce(Possible<Object> value) {
    Possible<Object> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), newValue, this.embed());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MessageCreateRequest#nonce() nonce} attribute.
   * @param value The value for nonce
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withNonce(Object value) {
    Possible<Object> newValue = Possible.of(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), newValue, this.embed());
  }

  /**
   * Copy the current immutable object with an optional change in the {@link MessageCreateRequest#embed() embed} attribute, using a Possible-extracted value.
   * @see MessageCreateRequest#embed()
   * @param value A new {@link MessageCreateRequest#embed() embed} Possible value to replace
   */
  public ImmutableMessageCreateRequest withEmbed(Possible<EmbedData> value) {
    Possible<EmbedData> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.nonce(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MessageCreateRequest#embed() embed} attribute.
   * @param value The value for embed
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withEmbed(EmbedData value) {
    Possible<EmbedData> newValue = Possible.of(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.nonce(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageCreateRequest
        && equalTo((ImmutableMessageCreateRequest) another);
  }

  private boolean equalTo(ImmutableMessageCreateRequest another) {
    return content().equals(another.content())
        && tts().equals(another.tts())
        && allowedMentions().equals(another.allowedMentions())
        && messageReference().equals(another.messageReference())
        && nonce().equals(another.nonce())
        && embed().equals(another.embed());
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code tts}, {@code allowedMentions}, {@code messageReference}, {@code nonce}, {@code embed}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content().hashCode();
    h += (h << 5) + tts().hashCode();
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + messageReference().hashCode();
    h += (h << 5) + nonce().hashCode();
    h += (h << 5) + embed().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageCreateRequest{"
        + "content=" + content().toString()
        + ", tts=" + tts().toString()
        + ", allowedMentions=" + allowedMentions().toString()
        + ", messageReference=" + messageReference().toString()
        + ", nonce=" + nonce().toString()
        + ", embed=" + embed().toString()
        + "}";
  }

  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MessageCreateRequest {
    Possible<String> content;
    Possible<Boolean> tts;
    Possible<AllowedMentionsData> allowedMentions;
    Possible<MessageReferenceData> messageReference;
    Possible<Object> nonce;
    Possible<EmbedData> embed;
    @JsonProperty("content")
    public void setContent(Possible<String> content) {
      this.content = content;
    }
    @JsonProperty("tts")
    public void setTts(Possible<Boolean> tts) {
      this.tts = tts;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @JsonProperty("message_reference")
    public void setMessageReference(Possible<MessageReferenceData> messageReference) {
      this.messageReference = messageReference;
    }
    @JsonProperty("nonce")
    public void setNonce(Possible<Object> nonce) {
      this.nonce = nonce;
    }
    @JsonProperty("embed")
    public void setEmbed(Possible<EmbedData> embed) {
      this.embed = embed;
    }
    @Override
    public Possible<String> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> tts() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<AllowedMentionsData> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<MessageReferenceData> messageReference() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Object> nonce() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<EmbedData> embed() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageCreateRequest fromJson(Json json) {
    Builder builder = ImmutableMessageCreateRequest.builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.tts != null) {
      builder.tts(json.tts);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.messageReference != null) {
      builder.messageReference(json.messageReference);
    }
    if (json.nonce != null) {
      builder.nonce(json.nonce);
    }
    if (json.embed != null) {
      builder.embed(json.embed);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageCreateRequest} instance.
   * @param content The value for the {@code content} attribute
   * @param tts The value for the {@code tts} attribute
   * @param allowedMentions The value for the {@code allowedMentions} attribute
   * @param messageReference The value for the {@code messageReference} attribute
   * @param nonce The value for the {@code nonce} attribute
   * @param embed The value for the {@code embed} attribute
   * @return An immutable MessageCreateRequest instance
   */
  public static ImmutableMessageCreateRequest of(Possible<String> content, Possible<Boolean> tts, Possible<AllowedMentionsData> allowedMentions, Possible<MessageReferenceData> messageReference, Possible<Object> nonce, Possible<EmbedData> embed) {
    return new ImmutableMessageCreateRequest(content, tts, allowedMentions, messageReference, nonce, embed);
  }

  /**
   * Creates an immutable copy of a {@link MessageCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageCreateRequest instance
   */
  public static ImmutableMessageCreateRequest copyOf(MessageCreateRequest instance) {
    if (instance instanceof ImmutableMessageCreateRequest) {
      return (ImmutableMessageCreateRequest) instance;
    }
    return ImmutableMessageCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns {@code true} if this optional {@link MessageSendRequestBase#content() content} attribute is set.
   * @return {@code true} if this optional attribute is set; {@code false} otherwise
   */
  public boolean isContentPresent() {
    return !content_absent;
  }

  /**
   * Returns the string value of the optional {@link MessageSendRequestBase#content() content} attribute if it is set,
   * or the specified {@code other} value if this optional attribute is unset.
   * @param defaultValue The value to return if attribute is not set
   * @return A {@code String} instance, may be {@code null}
   */
  public String contentOrElse(String defaultValue) {
    return !content_absent
        ? content_value
        : defaultValue;
  }

  /**
   * Returns {@code true} if this optional {@link MessageSendRequestBase#tts() tts} attribute is set.
   * @return {@code true} if this optional attribute is set; {@code false} otherwise
   */
  public boolean isTtsPresent() {
    return !tts_absent;
  }

  /**
   * Returns the Boolean-typed value of the optional {@link MessageSendRequestBase#tts() tts} attribute if it is set,
   * or the specified {@code other} value if this optional attribute is unset.
   * @param defaultValue The value to return if attribute is not set
   * @return A {@code Boolean} instance, may be {@code null}
   */
  public Boolean ttsOrElse(Boolean defaultValue) {
    return !tts_absent
        ? tts_value
        : defaultValue;
  }

  /**
   * Returns {@code true} if this optional {@link MessageSendRequestBase#allowedMentions() allowedMentions} attribute is set.
   * @return {@code true} if this optional attribute is set; {@code false} otherwise
   */
  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  /**
   * Returns the value-typed value of the optional {@link MessageSendRequestBase#allowedMentions() allowedMentions} attribute if it is set,
   * or the specified {@code other} value if this optional attribute is unset.
   * @param defaultValue The value to return if attribute is not set
   * @return A {@code AllowedMentionsData} instance, may be {@code null}
   */
  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) {
    return !allowedMentions_absent
        ? allowedMentions_value
        : defaultValue;
  }

  /**
   * Returns {@code true} if this optional {@link MessageSendRequestBase#messageReference() messageReference} attribute is set.
   * @return {@code true} if this optional attribute is set; {@code false} otherwise
   */
  public boolean isMessageReferencePresent() {
    return !messageReference_absent;
  }

  /**
   * Returns the value-typed value of the optional {@link MessageSendRequestBase#messageReference() messageReference} attribute if it is set,
   * or the specified {@code other} value if this optional attribute is unset.
   * @param defaultValue The value to return if attribute is not set
   * @return A {@code MessageReferenceData} instance, may be {@code null}
   */
  public MessageReferenceData messageReferenceOrElse(MessageReferenceData defaultValue) {
    return !messageReference_absent
        ? messageReference_value
        : defaultValue;
  }

  /**
   * Returns {@code true} if this optional {@link MessageCreateRequest#nonce() nonce} attribute is set.
   * @return {@code true} if this optional attribute is set; {@code false} otherwise
   */
  public boolean isNoncePresent() {
    return !nonce_absent;
  }

  /**
   * Returns the Object-typed value of the optional {@link MessageCreateRequest#nonce() nonce} attribute if it is set,
   * or the specified {@code other} value if this optional attribute is unset.
   * @param defaultValue The value to return if attribute is not set
   * @return A {@code Object} instance, may be {@code null}
   */
  public Object nonceOrElse(Object defaultValue) {
    return !nonce_absent
        ? nonce_value
        : defaultValue;
  }

  /**
   * Returns {@code true} if this optional {@link MessageCreateRequest#embed() embed} attribute is set.
   * @return {@code true} if this optional attribute is set; {@code false} otherwise
   */
  public boolean isEmbedPresent() {
    return !embed_absent;
  }

  /**
   * Returns the value-typed value of the optional {@link MessageCreateRequest#embed() embed} attribute if it is set,
   * or the specified {@code other} value if this optional attribute is unset.
   * @param defaultValue The value to return if attribute is not set
   * @return A {@code EmbedData} instance, may be {@code null}
   */
  public EmbedData embedOrElse(EmbedData defaultValue) {
    return !embed_absent
        ? embed_value
        : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
   * <pre>
   * ImmutableMessageCreateRequest.builder()
   *    .content(Possible&lt;String&gt;) // optional {@link MessageSendRequestBase#content() content}
   *    .tts(Possible&lt;Boolean&gt;) // optional {@link MessageSendRequestBase#tts() tts}
   *    .allowedMentions(Possible&lt;AllowedMentionsData&gt;) // optional {@link MessageSendRequestBase#allowedMentions() allowedMentions}
   *    .messageReference(Possible&lt;MessageReferenceData&gt;) // optional {@link MessageSendRequestBase#messageReference() messageReference}
   *    .nonce(Possible&lt;Object&gt;) // optional {@link MessageCreateRequest#nonce() nonce}
   *    .embed(Possible&lt;EmbedData&gt;) // optional {@link MessageCreateRequest#embed() embed}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageCreateRequest builder
   */
  public static ImmutableMessageCreateRequest.Builder builder() {
    return new ImmutableMessageCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> content_possible = Possible.absent();
    private Possible<Boolean> tts_possible = Possible.absent();
    private Possible<AllowedMentionsData> allowedMentions_possible = Possible.absent();
    private Possible<MessageReferenceData> messageReference_possible = Possible.absent();
    private Possible<Object> nonce_possible = Possible.absent();
    private Possible<EmbedData> embed_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageCreateRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageSendRequestBase} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageSendRequestBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof MessageCreateRequest) {
        MessageCreateRequest instance = (MessageCreateRequest) object;
        nonce(instance.nonce());
        embed(instance.embed());
      }
      if (object instanceof MessageSendRequestBase) {
        MessageSendRequestBase instance = (MessageSendRequestBase) object;
        messageReference(instance.messageReference());
        tts(instance.tts());
        content(instance.content());
        allowedMentions(instance.allowedMentions());
      }
    }

    /**
     * Initializes the optional value {@link MessageSendRequestBase#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<String> content) {
      this.content_possible = content;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageSendRequestBase#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for chained invocation
     */
    public Builder content(String content) {
      this.content_possible = Possible.of(content);
      return this;
    }

    /**
     * Initializes the optional value {@link MessageSendRequestBase#tts() tts} to tts.
     * @param tts The value for tts
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("tts")
    public Builder tts(Possible<Boolean> tts) {
      this.tts_possible = tts;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageSendRequestBase#tts() tts} to tts.
     * @param tts The value for tts
     * @return {@code this} builder for chained invocation
     */
    public Builder tts(Boolean tts) {
      this.tts_possible = Possible.of(tts);
      return this;
    }

    /**
     * Initializes the optional value {@link MessageSendRequestBase#allowedMentions() allowedMentions} to allowedMentions.
     * @param allowedMentions The value for allowedMentions
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageSendRequestBase#allowedMentions() allowedMentions} to allowedMentions.
     * @param allowedMentions The value for allowedMentions
     * @return {@code this} builder for chained invocation
     */
    public Builder allowedMentions(AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(allowedMentions);
      return this;
    }

    /**
     * Initializes the optional value {@link MessageSendRequestBase#messageReference() messageReference} to messageReference.
     * @param messageReference The value for messageReference
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("message_reference")
    public Builder messageReference(Possible<MessageReferenceData> messageReference) {
      this.messageReference_possible = messageReference;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageSendRequestBase#messageReference() messageReference} to messageReference.
     * @param messageReference The value for messageReference
     * @return {@code this} builder for chained invocation
     */
    public Builder messageReference(MessageReferenceData messageReference) {
      this.messageReference_possible = Possible.of(messageReference);
      return this;
    }

    /**
     * Initializes the optional value {@link MessageCreateRequest#nonce() nonce} to nonce.
     * @param nonce The value for nonce
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("nonce")
    public Builder nonce(Possible<Object> nonce) {
      this.nonce_possible = nonce;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageCreateRequest#nonce() nonce} to nonce.
     * @param nonce The value for nonce
     * @return {@code this} builder for chained invocation
     */
    public Builder nonce(Object nonce) {
      this.nonce_possible = Possible.of(nonce);
      return this;
    }

    /**
     * Initializes the optional value {@link MessageCreateRequest#embed() embed} to embed.
     * @param embed The value for embed
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("embed")
    public Builder embed(Possible<EmbedData> embed) {
      this.embed_possible = embed;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageCreateRequest#embed() embed} to embed.
     * @param embed The value for embed
     * @return {@code this} builder for chained invocation
     */
    public Builder embed(EmbedData embed) {
      this.embed_possible = Possible.of(embed);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
     * @return An immutable instance of MessageCreateRequest
     */
    public ImmutableMessageCreateRequest build() {
      return new ImmutableMessageCreateRequest(null, content_build(), tts_build(), allowedMentions_build(), messageReference_build(), nonce_build(), embed_build());
    }

    private Possible<String> content_build() {
      return content_possible;
    }

    private Possible<Boolean> tts_build() {
      return tts_possible;
    }

    private Possible<AllowedMentionsData> allowedMentions_build() {
      return allowedMentions_possible;
    }

    private Possible<MessageReferenceData> messageReference_build() {
      return messageReference_possible;
    }

    private Possible<Object> nonce_build() {
      return nonce_possible;
    }

    private Possible<EmbedData> embed_build() {
      return embed_possible;
    }
  }
}
