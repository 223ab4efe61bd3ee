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

@Generated(from = "WebhookExecuteRequest", generator = "Immutables")
public final class ImmutableWebhookExecuteRequest implements WebhookExecuteRequest {
  private final String content_value;
  private final boolean content_absent;
  private final Boolean tts_value;
  private final boolean tts_absent;
  private final AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final MessageReferenceData messageReference_value;
  private final boolean messageReference_absent;
  private final String username_value;
  private final boolean username_absent;
  private final String avatarUrl_value;
  private final boolean avatarUrl_absent;
  private final java.util.List<EmbedData> embeds_value;
  private final boolean embeds_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableWebhookExecuteRequest(
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> content,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.Boolean> tts,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> allowedMentions,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> messageReference,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> username,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> avatarUrl,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.util.List<EmbedData>> embeds) {
    
    
    
    
    
    
    
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.messageReference_value = messageReference.toOptional().orElse(null);
    this.messageReference_absent = messageReference.isAbsent();
    this.username_value = username.toOptional().orElse(null);
    this.username_absent = username.isAbsent();
    this.avatarUrl_value = avatarUrl.toOptional().orElse(null);
    this.avatarUrl_absent = avatarUrl.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.initShim = null;
  }

  private ImmutableWebhookExecuteRequest(
      ImmutableWebhookExecuteRequest original,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> content,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.Boolean> tts,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> allowedMentions,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> messageReference,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> username,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> avatarUrl,
      ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.util.List<EmbedData>> embeds) {
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.messageReference_value = messageReference.toOptional().orElse(null);
    this.messageReference_absent = messageReference.isAbsent();
    this.username_value = username.toOptional().orElse(null);
    this.username_absent = username.isAbsent();
    this.avatarUrl_value = avatarUrl.toOptional().orElse(null);
    this.avatarUrl_absent = avatarUrl.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.initShim = null;
  }

  
  
  
  @Generated(from = "WebhookExecuteRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      java.util.List<String> attributes = new java.util.ArrayList<>();
      return "Cannot build WebhookExecuteRequest, attribute initializers form cycle " + attributes;
    }
  }

  
  
  
  private transient volatile InitShim initShim = new InitShim();

  
  
  @Override
  @JsonProperty("content")
  public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> content() {
    return content_absent ? ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent() : ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(content_value);
  }

  
  
  @Override
  @JsonProperty("tts")
  public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.Boolean> tts() {
    return tts_absent ? ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent() : ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(tts_value);
  }

  
  
  @Override
  @JsonProperty("allowed_mentions")
  public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> allowedMentions() {
    return allowedMentions_absent ? ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent() : ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(allowedMentions_value);
  }

  
  
  @Override
  @JsonProperty("message_reference")
  public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> messageReference() {
    return messageReference_absent ? ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent() : ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(messageReference_value);
  }

  
  
  @Override
  @JsonProperty("username")
  public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> username() {
    return username_absent ? ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent() : ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(username_value);
  }

  
  
  @Override
  @JsonProperty("avatar_url")
  public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> avatarUrl() {
    return avatarUrl_absent ? ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent() : ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(avatarUrl_value);
  }

  
  
  @Override
  @JsonProperty("embeds")
  public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.util.List<EmbedData>> embeds() {
    return embeds_absent ? ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent() : ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(embeds_value);
  }

  
  
  public ImmutableWebhookExecuteRequest withContent(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, newValue, this.tts(), this.allowedMentions(), this.messageReference(), this.username(), this.avatarUrl(), this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withContent(String value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> newValue = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, newValue, this.tts(), this.allowedMentions(), this.messageReference(), this.username(), this.avatarUrl(), this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withTts(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Boolean> value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, this.content(), newValue, this.allowedMentions(), this.messageReference(), this.username(), this.avatarUrl(), this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withTts(Boolean value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Boolean> newValue = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, this.content(), newValue, this.allowedMentions(), this.messageReference(), this.username(), this.avatarUrl(), this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withAllowedMentions(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, this.content(), this.tts(), newValue, this.messageReference(), this.username(), this.avatarUrl(), this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withAllowedMentions(AllowedMentionsData value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> newValue = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, this.content(), this.tts(), newValue, this.messageReference(), this.username(), this.avatarUrl(), this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withMessageReference(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, this.content(), this.tts(), this.allowedMentions(), newValue, this.username(), this.avatarUrl(), this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withMessageReference(MessageReferenceData value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> newValue = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, this.content(), this.tts(), this.allowedMentions(), newValue, this.username(), this.avatarUrl(), this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withUsername(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), newValue, this.avatarUrl(), this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withUsername(String value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> newValue = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), newValue, this.avatarUrl(), this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withAvatarUrl(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.username(), newValue, this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withAvatarUrl(String value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> newValue = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.username(), newValue, this.embeds());
  }

  
  
  public ImmutableWebhookExecuteRequest withEmbeds(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.util.List<EmbedData>> value) {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.util.List<EmbedData>> newValue = value;
    return new ImmutableWebhookExecuteRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.username(), this.avatarUrl(), newValue);
  }

  
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookExecuteRequest
        && equalTo((ImmutableWebhookExecuteRequest) another);
  }

  private boolean equalTo(ImmutableWebhookExecuteRequest another) {
    return content().equals(another.content())
        && tts().equals(another.tts())
        && allowedMentions().equals(another.allowedMentions())
        && messageReference().equals(another.messageReference())
        && username().equals(another.username())
        && avatarUrl().equals(another.avatarUrl())
        && Objects.equals(embeds_value, another.embeds_value);
  }

  
  
  
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content().hashCode();
    h += (h << 5) + tts().hashCode();
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + messageReference().hashCode();
    h += (h << 5) + username().hashCode();
    h += (h << 5) + avatarUrl().hashCode();
    h += (h << 5) + Objects.hashCode(embeds_value);
    return h;
  }

  
  
  
  @Override
  public String toString() {
    return "WebhookExecuteRequest{"
        + "content=" + content().toString()
        + ", tts=" + tts().toString()
        + ", allowedMentions=" + allowedMentions().toString()
        + ", messageReference=" + messageReference().toString()
        + ", username=" + username().toString()
        + ", avatarUrl=" + avatarUrl().toString()
        + ", embeds=" + Objects.toString(embeds_value)
        + "}";
  }

  
  
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhookExecuteRequest", generator = "Immutables")
  static final class Json implements WebhookExecuteRequest {
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> content;
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Boolean> tts;
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> allowedMentions;
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> messageReference;
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> username;
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> avatarUrl;
    ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.util.List<EmbedData>> embeds;
    @JsonProperty("content")
    public void setContent(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> content) {
      this.content = content;
    }
    @JsonProperty("tts")
    public void setTts(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Boolean> tts) {
      this.tts = tts;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @JsonProperty("message_reference")
    public void setMessageReference(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> messageReference) {
      this.messageReference = messageReference;
    }
    @JsonProperty("username")
    public void setUsername(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> username) {
      this.username = username;
    }
    @JsonProperty("avatar_url")
    public void setAvatarUrl(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> avatarUrl) {
      this.avatarUrl = avatarUrl;
    }
    @JsonProperty("embeds")
    public void setEmbeds(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.util.List<EmbedData>> embeds) {
      this.embeds = embeds;
    }
    @Override
    public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> content() { throw new UnsupportedOperationException(); }
    @Override
    public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.Boolean> tts() { throw new UnsupportedOperationException(); }
    @Override
    public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> messageReference() { throw new UnsupportedOperationException(); }
    @Override
    public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> username() { throw new UnsupportedOperationException(); }
    @Override
    public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> avatarUrl() { throw new UnsupportedOperationException(); }
    @Override
    public ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.util.List<EmbedData>> embeds() { throw new UnsupportedOperationException(); }
  }

  
  
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhookExecuteRequest fromJson(Json json) {
    ImmutableWebhookExecuteRequest.Builder builder = ImmutableWebhookExecuteRequest.builder();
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
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.avatarUrl != null) {
      builder.avatarUrl(json.avatarUrl);
    }
    if (json.embeds != null) {
      builder.embeds(json.embeds);
    }
    return builder.build();
  }

  
  
  
  public static ImmutableWebhookExecuteRequest of(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> content, ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Boolean> tts, ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> allowedMentions, ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> messageReference, ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> username, ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> avatarUrl, ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.util.List<EmbedData>> embeds) {
    return new ImmutableWebhookExecuteRequest(content, tts, allowedMentions, messageReference, username, avatarUrl, embeds);
  }

  
  
  
  public static ImmutableWebhookExecuteRequest copyOf(WebhookExecuteRequest instance) {
    if (instance instanceof ImmutableWebhookExecuteRequest) {
      return (ImmutableWebhookExecuteRequest) instance;
    }
    return ImmutableWebhookExecuteRequest.builder()
        .from(instance)
        .build();
  }

  
  
  
  public boolean isContentPresent() {
    return !content_absent;
  }

  
  
  
  public java.lang.String contentOrElse(java.lang.String defaultValue) {
    return !content_absent ? content_value : defaultValue;
  }

  
  
  
  public boolean isTtsPresent() {
    return !tts_absent;
  }

  
  
  
  public java.lang.Boolean ttsOrElse(java.lang.Boolean defaultValue) {
    return !tts_absent ? tts_value : defaultValue;
  }

  
  
  
  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  
  
  
  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) {
    return !allowedMentions_absent ? allowedMentions_value : defaultValue;
  }

  
  
  
  public boolean isMessageReferencePresent() {
    return !messageReference_absent;
  }

  
  
  
  public MessageReferenceData messageReferenceOrElse(MessageReferenceData defaultValue) {
    return !messageReference_absent ? messageReference_value : defaultValue;
  }

  
  
  
  public boolean isUsernamePresent() {
    return !username_absent;
  }

  
  
  
  public java.lang.String usernameOrElse(java.lang.String defaultValue) {
    return !username_absent ? username_value : defaultValue;
  }

  
  
  
  public boolean isAvatarUrlPresent() {
    return !avatarUrl_absent;
  }

  
  
  
  public java.lang.String avatarUrlOrElse(java.lang.String defaultValue) {
    return !avatarUrl_absent ? avatarUrl_value : defaultValue;
  }

  
  
  
  public boolean isEmbedsPresent() {
    return !embeds_absent;
  }

  
  
  
  public java.util.List<EmbedData> embedsOrElse(java.util.List<EmbedData> defaultValue) {
    return !embeds_absent ? embeds_value : defaultValue;
  }

  
  
  
  public static ImmutableWebhookExecuteRequest.Builder builder() {
    return new ImmutableWebhookExecuteRequest.Builder();
  }

  
  
  
  @Generated(from = "WebhookExecuteRequest", generator = "Immutables")
  public static final class Builder {

    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> content_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent();
    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Boolean> tts_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent();
    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> allowedMentions_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent();
    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> messageReference_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent();
    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> username_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent();
    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> avatarUrl_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent();
    private java.util.List<EmbedData> embeds_list = null;

    private Builder() {
    }

    
    
    
    public final Builder from(WebhookExecuteRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    
    
    
    public final Builder from(MessageSendRequestBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof WebhookExecuteRequest) {
        WebhookExecuteRequest instance = (WebhookExecuteRequest) object;
        avatarUrl(instance.avatarUrl());
        embeds(instance.embeds());
        username(instance.username());
      }
      if (object instanceof MessageSendRequestBase) {
        MessageSendRequestBase instance = (MessageSendRequestBase) object;
        messageReference(instance.messageReference());
        tts(instance.tts());
        content(instance.content());
        allowedMentions(instance.allowedMentions());
      }
    }

    
    
    
    @JsonProperty("content")
    public Builder content(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> content) {
      this.content_possible = content;
      return this;
    }

    
    
    
    public Builder content(String content) {
      this.content_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(content);
      return this;
    }

    
    
    
    @JsonProperty("tts")
    public Builder tts(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<Boolean> tts) {
      this.tts_possible = tts;
      return this;
    }

    
    
    
    public Builder tts(Boolean tts) {
      this.tts_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(tts);
      return this;
    }

    
    
    
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }

    
    
    
    public Builder allowedMentions(AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(allowedMentions);
      return this;
    }

    
    
    
    @JsonProperty("message_reference")
    public Builder messageReference(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> messageReference) {
      this.messageReference_possible = messageReference;
      return this;
    }

    
    
    
    public Builder messageReference(MessageReferenceData messageReference) {
      this.messageReference_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(messageReference);
      return this;
    }

    
    
    
    @JsonProperty("username")
    public Builder username(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> username) {
      this.username_possible = username;
      return this;
    }

    
    
    
    public Builder username(String username) {
      this.username_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(username);
      return this;
    }

    
    
    
    @JsonProperty("avatar_url")
    public Builder avatarUrl(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<String> avatarUrl) {
      this.avatarUrl_possible = avatarUrl;
      return this;
    }

    
    
    
    public Builder avatarUrl(String avatarUrl) {
      this.avatarUrl_possible = ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(avatarUrl);
      return this;
    }

    
    
    
    public Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      return this;
    }

    
    
    
    public Builder addAllEmbeds(List<EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      return this;
    }

    
    
    
    @JsonProperty("embeds")
    public Builder embeds(ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.util.List<EmbedData>> elements) {
      this.embeds_list = null;
      elements.toOptional().ifPresent(e -> embeds_getOrCreate().addAll(e));
      return this;
    }

    
    
    
    public Builder embeds(List<EmbedData> elements) {
      this.embeds_list = new ArrayList<EmbedData>(elements);
      return this;
    }

    
    
    
    public Builder embeds(Iterable<EmbedData> elements) {
      this.embeds_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }
    
    
    
    public ImmutableWebhookExecuteRequest build() {
      return new ImmutableWebhookExecuteRequest(null, content_build(), tts_build(), allowedMentions_build(), messageReference_build(), username_build(), avatarUrl_build(), embeds_build());
    }

    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> content_build() {
      return content_possible;
    }

    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.Boolean> tts_build() {
      return tts_possible;
    }

    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<AllowedMentionsData> allowedMentions_build() {
      return allowedMentions_possible;
    }

    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<MessageReferenceData> messageReference_build() {
      return messageReference_possible;
    }

    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> username_build() {
      return username_possible;
    }

    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.lang.String> avatarUrl_build() {
      return avatarUrl_possible;
    }

    private ml.denisd3d.repack.discord4j.discordjson.possible.Possible<java.util.List<EmbedData>> embeds_build() {
      return embeds_list == null ? ml.denisd3d.repack.discord4j.discordjson.possible.Possible.absent() : ml.denisd3d.repack.discord4j.discordjson.possible.Possible.of(new ArrayList<EmbedData>(embeds_list));
    }

    private List<EmbedData> embeds_getOrCreate() {
      if (embeds_list == null) {
        this.embeds_list = new ArrayList<EmbedData>();
      }
      return embeds_list;
    }
  }
}
