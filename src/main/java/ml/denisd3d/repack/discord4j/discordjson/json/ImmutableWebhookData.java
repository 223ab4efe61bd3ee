package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.Id;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "WebhookData", generator = "Immutables")
public final class ImmutableWebhookData implements WebhookData {
  private final long id_value;
  private final int type;
  private final long guildId_value;
  private final boolean guildId_absent;
  private final long channelId_value;
  private final UserData user_value;
  private final boolean user_absent;
  private final String name;
  private final String avatar;
  private final String token_value;
  private final boolean token_absent;
  private final long applicationId_value;
  private final boolean applicationId_present;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "WebhookData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build WebhookData, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableWebhookData(
      Id id,
      int type,
      Possible<Id> guildId,
      Id channelId,
      Possible<UserData> user,
      Optional<String> name,
      Optional<String> avatar,
      Possible<String> token,
      Optional<Id> applicationId) {
    this.id_value = id.asLong();
    this.type = type;
    this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId.isAbsent();
    this.channelId_value = channelId.asLong();
    this.user_value = user.toOptional().orElse(null);
    this.user_absent = user.isAbsent();
    this.name = name.orElse(null);
    this.avatar = avatar.orElse(null);
    this.token_value = token.toOptional().orElse(null);
    this.token_absent = token.isAbsent();
    this.applicationId_value = applicationId.map(Id::asLong).orElse(0L);
    this.applicationId_present = applicationId.isPresent();
    this.initShim = null;
  }

  private ImmutableWebhookData(
      ImmutableWebhookData original,
      Id id,
      int type,
      Possible<Id> guildId,
      Id channelId,
      Possible<UserData> user,
      String name,
      String avatar,
      Possible<String> token,
      Optional<Id> applicationId) {
    this.id_value = id.asLong();
    this.type = type;
    this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId.isAbsent();
    this.channelId_value = channelId.asLong();
    this.user_value = user.toOptional().orElse(null);
    this.user_absent = user.isAbsent();
    this.name = name;
    this.avatar = avatar;
    this.token_value = token.toOptional().orElse(null);
    this.token_absent = token.isAbsent();
    this.applicationId_value = applicationId.map(Id::asLong).orElse(0L);
    this.applicationId_present = applicationId.isPresent();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<Id> guildId() {
    return guildId_absent
        ? Possible.absent()
        : Possible.<Id>of(Id.of(guildId_value));
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Id channelId() {
    return Id.of(channelId_value);
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public Possible<UserData> user() {
    return user_absent ? Possible.absent() : Possible.of(user_value);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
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
   * @return The value of the {@code token} attribute
   */
  @JsonProperty("token")
  @Override
  public Possible<String> token() {
    return token_absent ? Possible.absent() : Possible.of(token_value);
  }

  /**
   * @return The value of the {@code applicationId} attribute
   */
  @JsonProperty("application_id")
  @Override
  public Optional<Id> applicationId() {
    return applicationId_present
        ? Optional.of(Id.of(applicationId_value))
        : Optional.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableWebhookData(
        this,
        newValue,
        this.type,
        guildId(),
        channelId(),
        user(),
        this.name,
        this.avatar,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableWebhookData(
        this,
        newValue,
        this.type,
        guildId(),
        channelId(),
        user(),
        this.name,
        this.avatar,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy or {@code this} object
   */
  public final ImmutableWebhookData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableWebhookData(
        this,
        id(),
        value,
        guildId(),
        channelId(),
        user(),
        this.name,
        this.avatar,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookData#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withGuildId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        newValue,
        channelId(),
        user(),
        this.name,
        this.avatar,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebhookData#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withGuildId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        newValue,
        channelId(),
        user(),
        this.name,
        this.avatar,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookData#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withChannelId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        newValue,
        user(),
        this.name,
        this.avatar,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookData#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withChannelId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        newValue,
        user(),
        this.name,
        this.avatar,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookData#user() user} attribute.
   * @param value The value for user
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withUser(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        channelId(),
        newValue,
        this.name,
        this.avatar,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebhookData#user() user} attribute.
   * @param value The value for user
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withUser(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        channelId(),
        newValue,
        this.name,
        this.avatar,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebhookData#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for name
   * @return A modified copy or {@code this} object
   */
  public final ImmutableWebhookData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        channelId(),
        user(),
        newValue,
        this.avatar,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link WebhookData#name() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy or {@code this} object
   */
  public final ImmutableWebhookData withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        channelId(),
        user(),
        value,
        this.avatar,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebhookData#avatar() avatar} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for avatar
   * @return A modified copy or {@code this} object
   */
  public final ImmutableWebhookData withAvatar(String value) {
    String newValue = Objects.requireNonNull(value, "avatar");
    if (Objects.equals(this.avatar, newValue)) return this;
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        channelId(),
        user(),
        this.name,
        newValue,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link WebhookData#avatar() avatar} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for avatar
   * @return A modified copy or {@code this} object
   */
  public final ImmutableWebhookData withAvatar(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.avatar, value)) return this;
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        channelId(),
        user(),
        this.name,
        value,
        token(),
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookData#token() token} attribute.
   * @param value The value for token
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withToken(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        channelId(),
        user(),
        this.name,
        this.avatar,
        newValue,
        applicationId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookData#token() token} attribute.
   * @param value A new value for token
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withToken(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        channelId(),
        user(),
        this.name,
        this.avatar,
        newValue,
        applicationId());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookData#applicationId() applicationId} attribute.
   * @param value The value for applicationId
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withApplicationId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        channelId(),
        user(),
        this.name,
        this.avatar,
        token(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebhookData#applicationId() applicationId} attribute.
   * @param value The value for applicationId
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withApplicationId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableWebhookData(
        this,
        id(),
        this.type,
        guildId(),
        channelId(),
        user(),
        this.name,
        this.avatar,
        token(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebhookData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookData
        && equalTo((ImmutableWebhookData) another);
  }

  private boolean equalTo(ImmutableWebhookData another) {
    return Objects.equals(this.id_value, another.id_value)
        && this.type == another.type
        && guildId().equals(another.guildId())
        && Objects.equals(this.channelId_value, another.channelId_value)
        && user().equals(another.user())
        && Objects.equals(this.name, another.name)
        && Objects.equals(this.avatar, another.avatar)
        && token().equals(another.token())
        && applicationId().equals(another.applicationId());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code guildId}, {@code channelId}, {@code user}, {@code name}, {@code avatar}, {@code token}, {@code applicationId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + type;
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + Objects.hashCode(channelId_value);
    h += (h << 5) + user().hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(avatar);
    h += (h << 5) + token().hashCode();
    h += (h << 5) + applicationId().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebhookData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WebhookData{");
    builder.append("id=").append(Objects.toString(id_value));
    builder.append(", ");
    builder.append("type=").append(type);
    builder.append(", ");
    builder.append("guildId=").append(guildId().toString());
    builder.append(", ");
    builder.append("channelId=").append(Objects.toString(channelId_value));
    builder.append(", ");
    builder.append("user=").append(user().toString());
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    if (avatar != null) {
      builder.append(", ");
      builder.append("avatar=").append(avatar);
    }
    builder.append(", ");
    builder.append("token=").append(token().toString());
    builder.append(", ");
    builder.append("applicationId=").append(applicationId().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhookData", generator = "Immutables")
  static final class Json implements WebhookData {
    Id id;
    int type;
    boolean typeIsSet;
    Possible<Id> guildId;
    Id channelId;
    Possible<UserData> user;
    Optional<String> name = Optional.empty();
    Optional<String> avatar = Optional.empty();
    Possible<String> token;
    Optional<Id> applicationId;
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<Id> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Id channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("user")
    public void setUser(Possible<UserData> user) {
      this.user = user;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("avatar")
    public void setAvatar(Optional<String> avatar) {
      this.avatar = avatar;
    }
    @JsonProperty("token")
    public void setToken(Possible<String> token) {
      this.token = token;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Optional<Id> applicationId) {
      this.applicationId = applicationId;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Id channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> user() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> avatar() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> token() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Id> applicationId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhookData fromJson(Json json) {
    Builder builder = ImmutableWebhookData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    return builder.build();
  }

  /**
   * Constructs an immutable instance from all required and optional attributes.
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param user The value for the {@code user} attribute
   * @param name The value for the {@code name} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @param token The value for the {@code token} attribute
   * @param applicationId The value for the {@code applicationId} attribute
   * @return An immutable ImmutableWebhookData instance
   */
  public static ImmutableWebhookData of(Id id, int type, Possible<Id> guildId, Id channelId, Possible<UserData> user, Optional<String> name, Optional<String> avatar, Possible<String> token, Optional<Id> applicationId) {
    return new ImmutableWebhookData(id, type, guildId, channelId, user, name, avatar, token, applicationId);
  }

  /**
   * Creates an immutable copy of a {@link WebhookData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebhookData instance
   */
  public static ImmutableWebhookData copyOf(WebhookData instance) {
    if (instance instanceof ImmutableWebhookData) {
      return (ImmutableWebhookData) instance;
    }
    return ImmutableWebhookData.builder()
        .from(instance)
        .build();
  }

  /**
   * Reports the presence of the {@code guildId} attribute.
   * @return {@code true} if {@link #guildId()} is associated with a value, {@code false} otherwise
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * Returns the value of the {@code guildId} attribute or {@code defaultValue} if not available.
   * @param defaultValue the value to be returned if not available
   * @return {@link #guildId()} value if associated, or {@code defaultValue} otherwise
   */
  public long guildIdOrElse(long defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  /**
   * Reports the presence of the {@code user} attribute.
   * @return {@code true} if {@link #user()} is associated with a value, {@code false} otherwise
   */
  public boolean isUserPresent() {
    return !user_absent;
  }

  /**
   * Returns the value of the {@code user} attribute or {@code defaultValue} if not available.
   * @param defaultValue the value to be returned if not available
   * @return {@link #user()} value if associated, or {@code defaultValue} otherwise
   */
  public UserData userOrElse(UserData defaultValue) {
    return !user_absent ? user_value : defaultValue;
  }

  /**
   * Reports the presence of the {@code token} attribute.
   * @return {@code true} if {@link #token()} is associated with a value, {@code false} otherwise
   */
  public boolean isTokenPresent() {
    return !token_absent;
  }

  /**
   * Returns the value of the {@code token} attribute or {@code defaultValue} if not available.
   * @param defaultValue the value to be returned if not available
   * @return {@link #token()} value if associated, or {@code defaultValue} otherwise
   */
  public String tokenOrElse(String defaultValue) {
    return !token_absent ? token_value : defaultValue;
  }

  /**
   * Reports the presence of the {@code applicationId} attribute.
   * @return {@code true} if {@link #applicationId()} is associated with a value, {@code false} otherwise
   */
  public boolean isApplicationIdPresent() {
    return applicationId_present;
  }

  /**
   * Returns the value of the {@code applicationId} attribute or {@code defaultValue} if not available.
   * @param defaultValue the value to be returned if not available
   * @return {@link #applicationId()} value if associated, or {@code defaultValue} otherwise
   */
  public long applicationIdOrElse(long defaultValue) {
    return applicationId_present ? applicationId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableWebhookData ImmutableWebhookData}.
   * <pre>
   * ImmutableWebhookData.builder()
   *    .id(Id) // required {@link WebhookData#id() id}
   *    .type(int) // required {@link WebhookData#type() type}
   *    .guildId(Id) // optional {@link WebhookData#guildId() guildId}
   *    .channelId(Id) // required {@link WebhookData#channelId() channelId}
   *    .user(UserData) // optional {@link WebhookData#user() user}
   *    .name(String) // optional {@link WebhookData#name() name}
   *    .avatar(String) // optional {@link WebhookData#avatar() avatar}
   *    .token(String) // optional {@link WebhookData#token() token}
   *    .applicationId(Id) // optional {@link WebhookData#applicationId() applicationId}
   *    .build();
   * </pre>
   * @return A new ImmutableWebhookData builder
   */
  public static ImmutableWebhookData.Builder builder() {
    return new ImmutableWebhookData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhookData ImmutableWebhookData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhookData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_CHANNEL_ID = 0x4L;
    private long initBits = 0x7L;

    private Id id_id = null;
    private Possible<Id> guildId_possible = Possible.absent();
    private Id channelId_id = null;
    private Possible<UserData> user_possible = Possible.absent();
    private Possible<String> token_possible = Possible.absent();
    private Optional<Id> applicationId_optional = Optional.empty();
    private int type;
    private String name;
    private String avatar;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhookData} instance.
     * Attribute values will be replaced with those from the given instance.
     * Absent {@code name} and {@code avatar} values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebhookData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      guildId(instance.guildId());
      channelId(instance.channelId());
      user(instance.user());
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      Optional<String> avatarOptional = instance.avatar();
      if (avatarOptional.isPresent()) {
        avatar(avatarOptional);
      }
      token(instance.token());
      applicationId(instance.applicationId());
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#type() type} attribute.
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
     * Initializes the optional value {@link WebhookData#guildId() guildId} to possible.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#guildId() guildId} to possible.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(long value) {
      this.guildId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#guildId() guildId} to possible.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(Id value) {
      this.guildId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#guildId() guildId} to possible.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<Id> value) {
      this.guildId_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#channelId() channelId} attribute.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String value) {
      this.channelId_id = Id.of(value);
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#channelId() channelId} attribute.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long value) {
      this.channelId_id = Id.of(value);
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#channelId() channelId} attribute.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Id value) {
      this.channelId_id = value;
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#user() user} to possible.
     * @param value The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public Builder user(Possible<UserData> value) {
      this.user_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#user() user} to possible.
     * @param value The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder user(UserData value) {
      this.user_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder avatar(String avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Optional<String> avatar) {
      this.avatar = avatar.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#token() token} to possible.
     * @param value The value for token
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    public Builder token(Possible<String> value) {
      this.token_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#token() token} to possible.
     * @param value The value for token
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder token(String value) {
      this.token_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#applicationId() applicationId} to applicationId.
     * @param value The value for applicationId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder applicationId(String value) {
      this.applicationId_optional = Optional.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#applicationId() applicationId} to applicationId.
     * @param value The value for applicationId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder applicationId(long value) {
      this.applicationId_optional = Optional.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#applicationId() applicationId} to applicationId.
     * @param value The value for applicationId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application_id")
    public Builder applicationId(Optional<Id> value) {
      this.applicationId_optional = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebhookData ImmutableWebhookData}.
     * @return An immutable instance of WebhookData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWebhookData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWebhookData(
          null,
          id_build(),
          type,
          guildId_build(),
          channelId_build(),
          user_build(),
          name,
          avatar,
          token_build(),
          applicationId_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build WebhookData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }

    private Possible<Id> guildId_build() {
      return guildId_possible;
    }

    private Id channelId_build() {
      return channelId_id;
    }

    private Possible<UserData> user_build() {
      return user_possible;
    }

    private Possible<String> token_build() {
      return token_possible;
    }

    private Optional<Id> applicationId_build() {
      return applicationId_optional;
    }
  }
}
