package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
import java.util.stream.StreamSupport;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.Id;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MemberData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMemberData.builder()}.
 */
@Generated(from = "MemberData", generator = "Immutables")
public final class ImmutableMemberData implements MemberData {
  private final UserData user;
  private final String nick_value;
  private final boolean nick_absent;
  private final long[] roles_value;
  private final String joinedAt;
  private final String premiumSince_value;
  private final boolean premiumSince_absent;
  private final String hoistedRole;
  private final boolean deaf;
  private final boolean mute;
  private final Boolean pending_value;
  private final boolean pending_absent;
  private final String permissions_value;
  private final boolean permissions_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMemberData(
      UserData user,
      Possible<Optional<String>> nick,
      List<Id> roles,
      String joinedAt,
      Possible<Optional<String>> premiumSince,
      Optional<String> hoistedRole,
      boolean deaf,
      boolean mute,
      Possible<Boolean> pending,
      Possible<String> permissions) {
    this.user = Objects.requireNonNull(user, "user");
    this.joinedAt = Objects.requireNonNull(joinedAt, "joinedAt");
    this.hoistedRole = hoistedRole.orElse(null);
    this.deaf = deaf;
    this.mute = mute;
    this.nick_value = Possible.flatOpt(nick).orElse(null);
    this.nick_absent = nick.isAbsent();
    this.roles_value = roles.stream().mapToLong(Id::asLong).toArray();
    this.premiumSince_value = Possible.flatOpt(premiumSince).orElse(null);
    this.premiumSince_absent = premiumSince.isAbsent();
    this.pending_value = pending.toOptional().orElse(null);
    this.pending_absent = pending.isAbsent();
    this.permissions_value = permissions.toOptional().orElse(null);
    this.permissions_absent = permissions.isAbsent();
    this.initShim = null;
  }

  private ImmutableMemberData(
      ImmutableMemberData original,
      UserData user,
      Possible<Optional<String>> nick,
      List<Id> roles,
      String joinedAt,
      Possible<Optional<String>> premiumSince,
      String hoistedRole,
      boolean deaf,
      boolean mute,
      Possible<Boolean> pending,
      Possible<String> permissions) {
    this.user = user;
    this.joinedAt = joinedAt;
    this.hoistedRole = hoistedRole;
    this.deaf = deaf;
    this.mute = mute;
    this.nick_value = Possible.flatOpt(nick).orElse(null);
    this.nick_absent = nick.isAbsent();
    this.roles_value = roles.stream().mapToLong(Id::asLong).toArray();
    this.premiumSince_value = Possible.flatOpt(premiumSince).orElse(null);
    this.premiumSince_absent = premiumSince.isAbsent();
    this.pending_value = pending.toOptional().orElse(null);
    this.pending_absent = pending.isAbsent();
    this.permissions_value = permissions.toOptional().orElse(null);
    this.permissions_absent = permissions.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "MemberData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      return "Cannot build MemberData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * The user this guild member represents.
   * @return The user this guild member represents
   */
  @Override
  @JsonProperty("user")
  public UserData user() {
    return user;
  }

  /**
   * This user's guild nickname. Can be {@code null}, denoted by an {@code Optional.empty()}.
   * @return This user's guild nickname
   */
  @Override
  @JsonProperty("nick")
  public Possible<Optional<String>> nick() {
    return nick_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(nick_value));
  }

  /**
   * IDs of the {@link RoleData roles} of this user.
   * @return The IDs of this user's roles
   */
  @Override
  @JsonProperty("roles")
  public List<Id> roles() {
    return LongStream.of(roles_value)
        .mapToObj(Id::of)
        .collect(Collectors.toList());
  }

  /**
   * When the user joined the guild.
   * @return When the user joined the guild
   */
  @Override
  @JsonProperty("joined_at")
  public String joinedAt() {
    return joinedAt;
  }

  /**
   * When the user started boosting the guild. Can be {@code null}, denoted by an empty {@code Optional}.
   * @return When the user started boosting the guild
   */
  @Override
  @JsonProperty("premium_since")
  public Possible<Optional<String>> premiumSince() {
    return premiumSince_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(premiumSince_value));
  }

  /**
   * Role property denoting in which grouping this user is hoisted. Can be {@code null}, denoted by an empty
   * {@code Optional}.
   * @return The role this user is hoisted in
   */
  @Override
  @JsonProperty("hoisted_role")
  public Optional<String> hoistedRole() {
    return Optional.ofNullable(hoistedRole);
  }

  /**
   * Whether the user is deafened.
   * @return Whether the user is deafened
   */
  @Override
  @JsonProperty("deaf")
  public boolean deaf() {
    return deaf;
  }

  /**
   * Whether the user is muted.
   * @return Whether the user is muted
   */
  @Override
  @JsonProperty("mute")
  public boolean mute() {
    return mute;
  }

  /**
   * Whether the member is pending.
   * @return The pending flag, if present
   */
  @Override
  @JsonProperty("pending")
  public Possible<Boolean> pending() {
    return pending_absent
        ? Possible.absent()
        : Possible.of(pending_value);
  }

  /**
   * The permissions of the member.
   * @return The permissions
   */
  @Override
  @JsonProperty("permissions")
  public Possible<String> permissions() {
    return permissions_absent
        ? Possible.absent()
        : Possible.of(permissions_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#user() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMemberData withUser(UserData value) {
    if (this.user == value) return this;
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableMemberData(
        this,
        newValue,
        this.nick(),
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link MemberData#nick() nick} attribute.
   * @param value The value for nick
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withNick(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(
        this,
        this.user,
        newValue,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MemberData#nick() nick} attribute.
   * @param value The value for nick
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withNick(String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(
        this,
        this.user,
        newValue,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MemberData#roles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withRoles(List<Id> elements) {
    List<Id> newValue = elements;
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        newValue,
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#joinedAt() joinedAt} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for joinedAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMemberData withJoinedAt(String value) {
    String newValue = Objects.requireNonNull(value, "joinedAt");
    if (this.joinedAt.equals(newValue)) return this;
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        this.roles(),
        newValue,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link MemberData#premiumSince() premiumSince} attribute.
   * @param value The value for premiumSince
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withPremiumSince(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        this.roles(),
        this.joinedAt,
        newValue,
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MemberData#premiumSince() premiumSince} attribute.
   * @param value The value for premiumSince
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withPremiumSince(String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        this.roles(),
        this.joinedAt,
        newValue,
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#hoistedRole() hoistedRole} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hoistedRole
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMemberData withHoistedRole(String value) {
    String newValue = Objects.requireNonNull(value, "hoistedRole");
    if (Objects.equals(this.hoistedRole, newValue)) return this;
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        newValue,
        this.deaf,
        this.mute,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MemberData#hoistedRole() hoistedRole} attribute.
   * An equals check is used on the unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for hoistedRole
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemberData withHoistedRole(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.hoistedRole, value)) return this;
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        value,
        this.deaf,
        this.mute,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#deaf() deaf} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deaf
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMemberData withDeaf(boolean value) {
    if (this.deaf == value) return this;
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        value,
        this.mute,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#mute() mute} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMemberData withMute(boolean value) {
    if (this.mute == value) return this;
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        value,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link MemberData#pending() pending} attribute.
   * @param value The value for pending
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withPending(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        newValue,
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MemberData#pending() pending} attribute.
   * @param value The value for pending
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withPending(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        newValue,
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link MemberData#permissions() permissions} attribute.
   * @param value The value for permissions
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withPermissions(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.pending(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MemberData#permissions() permissions} attribute.
   * @param value The value for permissions
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withPermissions(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableMemberData(
        this,
        this.user,
        this.nick(),
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.pending(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMemberData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMemberData
        && equalTo((ImmutableMemberData) another);
  }

  private boolean equalTo(ImmutableMemberData another) {
    return user.equals(another.user)
        && nick().equals(another.nick())
        && Arrays.equals(roles_value, another.roles_value)
        && joinedAt.equals(another.joinedAt)
        && premiumSince().equals(another.premiumSince())
        && Objects.equals(hoistedRole, another.hoistedRole)
        && deaf == another.deaf
        && mute == another.mute
        && pending().equals(another.pending())
        && permissions().equals(another.permissions());
  }

  /**
   * Computes a hash code from attributes: {@code user}, {@code nick}, {@code roles}, {@code joinedAt}, {@code premiumSince}, {@code hoistedRole}, {@code deaf}, {@code mute}, {@code pending}, {@code permissions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + user.hashCode();
    h += (h << 5) + nick().hashCode();
    h += (h << 5) + Arrays.hashCode(roles_value);
    h += (h << 5) + joinedAt.hashCode();
    h += (h << 5) + premiumSince().hashCode();
    h += (h << 5) + Objects.hashCode(hoistedRole);
    h += (h << 5) + Boolean.hashCode(deaf);
    h += (h << 5) + Boolean.hashCode(mute);
    h += (h << 5) + pending().hashCode();
    h += (h << 5) + permissions().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MemberData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("MemberData{");
    builder.append("user=").append(user);
    builder.append(", ");
    builder.append("nick=").append(nick().toString());
    builder.append(", ");
    builder.append("roles=").append(Arrays.toString(roles_value));
    builder.append(", ");
    builder.append("joinedAt=").append(joinedAt);
    builder.append(", ");
    builder.append("premiumSince=").append(premiumSince().toString());
    if (hoistedRole != null) {
      builder.append(", ");
      builder.append("hoistedRole=").append(hoistedRole);
    }
    builder.append(", ");
    builder.append("deaf=").append(deaf);
    builder.append(", ");
    builder.append("mute=").append(mute);
    builder.append(", ");
    builder.append("pending=").append(pending().toString());
    builder.append(", ");
    builder.append("permissions=").append(permissions().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MemberData", generator = "Immutables")
  static final class Json implements MemberData {
    UserData user;
    Possible<Optional<String>> nick;
    List<Id> roles;
    String joinedAt;
    Possible<Optional<String>> premiumSince;
    Optional<String> hoistedRole = Optional.empty();
    boolean deaf;
    boolean deafIsSet;
    boolean mute;
    boolean muteIsSet;
    Possible<Boolean> pending;
    Possible<String> permissions;

    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }

    @JsonProperty("nick")
    public void setNick(Possible<Optional<String>> nick) {
      this.nick = nick;
    }

    @JsonProperty("roles")
    public void setRoles(List<Id> roles) {
      this.roles = roles;
    }

    @JsonProperty("joined_at")
    public void setJoinedAt(String joinedAt) {
      this.joinedAt = joinedAt;
    }

    @JsonProperty("premium_since")
    public void setPremiumSince(Possible<Optional<String>> premiumSince) {
      this.premiumSince = premiumSince;
    }

    @JsonProperty("hoisted_role")
    public void setHoistedRole(Optional<String> hoistedRole) {
      this.hoistedRole = hoistedRole;
    }

    @JsonProperty("deaf")
    public void setDeaf(boolean deaf) {
      this.deaf = deaf;
      this.deafIsSet = true;
    }

    @JsonProperty("mute")
    public void setMute(boolean mute) {
      this.mute = mute;
      this.muteIsSet = true;
    }

    @JsonProperty("pending")
    public void setPending(Possible<Boolean> pending) {
      this.pending = pending;
    }

    @JsonProperty("permissions")
    public void setPermissions(Possible<String> permissions) {
      this.permissions = permissions;
    }

    @Override
    public UserData user() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> nick() { throw new UnsupportedOperationException(); }

    @Override
    public List<Id> roles() { throw new UnsupportedOperationException(); }

    @Override
    public String joinedAt() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> premiumSince() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> hoistedRole() { throw new UnsupportedOperationException(); }

    @Override
    public boolean deaf() { throw new UnsupportedOperationException(); }

    @Override
    public boolean mute() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> pending() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> permissions() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMemberData fromJson(Json json) {
    Builder builder = ImmutableMemberData.builder();
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.nick != null) {
      builder.nick(json.nick);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.joinedAt != null) {
      builder.joinedAt(json.joinedAt);
    }
    if (json.premiumSince != null) {
      builder.premiumSince(json.premiumSince);
    }
    if (json.hoistedRole != null) {
      builder.hoistedRole(json.hoistedRole);
    }
    if (json.deafIsSet) {
      builder.deaf(json.deaf);
    }
    if (json.muteIsSet) {
      builder.mute(json.mute);
    }
    if (json.pending != null) {
      builder.pending(json.pending);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MemberData} instance.
   * @param user The value for the {@code user} attribute
   * @param nick The value for the {@code nick} attribute
   * @param roles The value for the {@code roles} attribute
   * @param joinedAt The value for the {@code joinedAt} attribute
   * @param premiumSince The value for the {@code premiumSince} attribute
   * @param hoistedRole The value for the {@code hoistedRole} attribute
   * @param deaf The value for the {@code deaf} attribute
   * @param mute The value for the {@code mute} attribute
   * @param pending The value for the {@code pending} attribute
   * @param permissions The value for the {@code permissions} attribute
   * @return An immutable MemberData instance
   */
  public static ImmutableMemberData of(UserData user, Possible<Optional<String>> nick, List<Id> roles, String joinedAt, Possible<Optional<String>> premiumSince, Optional<String> hoistedRole, boolean deaf, boolean mute, Possible<Boolean> pending, Possible<String> permissions) {
    return new ImmutableMemberData(user, nick, roles, joinedAt, premiumSince, hoistedRole, deaf, mute, pending, permissions);
  }

  /**
   * Creates an immutable copy of a {@link MemberData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MemberData instance
   */
  public static ImmutableMemberData copyOf(MemberData instance) {
    if (instance instanceof ImmutableMemberData) {
      return (ImmutableMemberData) instance;
    }
    return ImmutableMemberData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks if a value is present for attribute {@link MemberData#nick() nick}.
   * @return {@code true} if the value is present or explicitly empty, {@code false} if it is absent
   */
  public boolean isNickPresent() {
    return !nick_absent;
  }

  /**
   * Retrieve the value of the optional attribute {@link MemberData#nick() nick}.
   * @param defaultValue The value to return if the attribute is absent
   * @return The value, {@code null} if explicitly empty, or {@code defaultValue} if absent
   */
  public String nickOrElse(String defaultValue) {
    return !nick_absent ? nick_value : defaultValue;
  }

  /**
   * Checks if a value is present for attribute {@link MemberData#premiumSince() premiumSince}.
   * @return {@code true} if the value is present or explicitly empty, {@code false} if it is absent
   */
  public boolean isPremiumSincePresent() {
    return !premiumSince_absent;
  }

  /**
   * Retrieve the value of the optional attribute {@link MemberData#premiumSince() premiumSince}.
   * @param defaultValue The value to return if the attribute is absent
   * @return The value, {@code null} if explicitly empty, or {@code defaultValue} if absent
   */
  public String premiumSinceOrElse(String defaultValue) {
    return !premiumSince_absent ? premiumSince_value : defaultValue;
  }

  /**
   * Checks if a value is present for attribute {@link MemberData#pending() pending}.
   * @return {@code true} if the value is present, {@code false} if it is absent
   */
  public boolean isPendingPresent() {
    return !pending_absent;
  }

  /**
   * Retrieve the value of the optional attribute {@link MemberData#pending() pending}.
   * @param defaultValue The value to return if the attribute is absent
   * @return The value, or {@code defaultValue} if absent
   */
  public Boolean pendingOrElse(Boolean defaultValue) {
    return !pending_absent ? pending_value : defaultValue;
  }

  /**
   * Checks if a value is present for attribute {@link MemberData#permissions() permissions}.
   * @return {@code true} if the value is present, {@code false} if it is absent
   */
  public boolean isPermissionsPresent() {
    return !permissions_absent;
  }

  /**
   * Retrieve the value of the optional attribute {@link MemberData#permissions() permissions}.
   * @param defaultValue The value to return if the attribute is absent
   * @return The value, or {@code defaultValue} if absent
   */
  public String permissionsOrElse(String defaultValue) {
    return !permissions_absent ? permissions_value : defaultValue;
  }

  /**
   * Creates a new builder for {@link ImmutableMemberData ImmutableMemberData}.
   * <pre>
   * ImmutableMemberData.builder()
   *    .user(ml.denisd3d.repack.discord4j.discordjson.json.UserData) // required {@link MemberData#user() user}
   *    .nick(ml.denisd3d.repack.discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;java.lang.String&gt;&gt;) // optional {@link MemberData#nick() nick}
   *    .addRole|addAllRoles(ml.denisd3d.repack.discord4j.discordjson.Id) // {@link MemberData#roles() roles} elements
   *    .joinedAt(String) // required {@link MemberData#joinedAt() joinedAt}
   *    .premiumSince(ml.denisd3d.repack.discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;java.lang.String&gt;&gt;) // optional {@link MemberData#premiumSince() premiumSince}
   *    .hoistedRole(String) // optional {@link MemberData#hoistedRole() hoistedRole}
   *    .deaf(boolean) // required {@link MemberData#deaf() deaf}
   *    .mute(boolean) // required {@link MemberData#mute() mute}
   *    .pending(ml.denisd3d.repack.discord4j.discordjson.possible.Possible&lt;java.lang.Boolean&gt;) // optional {@link MemberData#pending() pending}
   *    .permissions(ml.denisd3d.repack.discord4j.discordjson.possible.Possible&lt;java.lang.String&gt;) // optional {@link MemberData#permissions() permissions}
   *    .build();
   * </pre>
   * @return A new ImmutableMemberData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMemberData ImmutableMemberData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MemberData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER = 0x1L;
    private static final long INIT_BIT_JOINED_AT = 0x2L;
    private static final long INIT_BIT_DEAF = 0x4L;
    private static final long INIT_BIT_MUTE = 0x8L;
    private long initBits = 0xfL;

    private UserData user;
    private Possible<Optional<String>> nick_possible = Possible.absent();
    private List<Long> roles_list = null;
    private String joinedAt;
    private Possible<Optional<String>> premiumSince_possible = Possible.absent();
    private String hoistedRole;
    private boolean deaf;
    private boolean mute;
    private Possible<Boolean> pending_possible = Possible.absent();
    private Possible<String> permissions_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MemberData} instance.
     * Attribute values will be replaced with those from the given instance,
     * except that an empty hoisted role will not replace a present one.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MemberData instance) {
      Objects.requireNonNull(instance, "instance");
      user(instance.user());
      nick(instance.nick());
      roles(instance.roles());
      joinedAt(instance.joinedAt());
      premiumSince(instance.premiumSince());
      Optional<String> hoistedRoleOptional = instance.hoistedRole();
      if (hoistedRoleOptional.isPresent()) {
        hoistedRole(hoistedRoleOptional);
      }
      deaf(instance.deaf());
      mute(instance.mute());
      pending(instance.pending());
      permissions(instance.permissions());
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#nick() nick} to nick.
     * @param nick The value for nick
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nick")
    public Builder nick(Possible<Optional<String>> nick) {
      this.nick_possible = nick;
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#nick() nick} to nick.
     * @param nick The value for nick
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder nick(String nick) {
      this.nick_possible = Possible.of(Optional.ofNullable(nick));
      return this;
    }

    /**
     * Adds one element to {@link MemberData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(long element) {
      roles_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds one element to {@link MemberData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(String element) {
      roles_getOrCreate().add(Id.of(element).asLong());
      return this;
    }

    /**
     * Adds one element to {@link MemberData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(Id element) {
      roles_getOrCreate().add(element.asLong());
      return this;
    }

    /**
     * Adds elements to {@link MemberData#roles() roles} list.
     * @param elements A list of role IDs
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRoles(List<Long> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link MemberData#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public Builder roles(List<Id> elements) {
      this.roles_list = elements.stream().map(Id::asLong).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link MemberData#roles() roles} list.
     * @param elements An Iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roles(Iterable<Id> elements) {
      this.roles_list = StreamSupport.stream(elements.spliterator(), false)
          .map(Id::asLong).collect(Collectors.toList());
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#joinedAt() joinedAt} attribute.
     * @param joinedAt The value for joinedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("joined_at")
    public final Builder joinedAt(String joinedAt) {
      this.joinedAt = Objects.requireNonNull(joinedAt, "joinedAt");
      initBits &= ~INIT_BIT_JOINED_AT;
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#premiumSince() premiumSince} to premiumSince.
     * @param premiumSince The value for premiumSince
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("premium_since")
    public Builder premiumSince(Possible<Optional<String>> premiumSince) {
      this.premiumSince_possible = premiumSince;
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#premiumSince() premiumSince} to premiumSince.
     * @param premiumSince The value for premiumSince
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder premiumSince(String premiumSince) {
      this.premiumSince_possible = Possible.of(Optional.ofNullable(premiumSince));
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#hoistedRole() hoistedRole} attribute.
     * @param hoistedRole The value for hoistedRole
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hoistedRole(String hoistedRole) {
      this.hoistedRole = Objects.requireNonNull(hoistedRole, "hoistedRole");
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#hoistedRole() hoistedRole} to hoistedRole.
     * @param hoistedRole The value for hoistedRole
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hoisted_role")
    public final Builder hoistedRole(Optional<String> hoistedRole) {
      this.hoistedRole = hoistedRole.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#deaf() deaf} attribute.
     * @param deaf The value for deaf 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deaf")
    public final Builder deaf(boolean deaf) {
      this.deaf = deaf;
      initBits &= ~INIT_BIT_DEAF;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#mute() mute} attribute.
     * @param mute The value for mute 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mute")
    public final Builder mute(boolean mute) {
      this.mute = mute;
      initBits &= ~INIT_BIT_MUTE;
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#pending() pending} to pending.
     * @param pending The value for pending
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pending")
    public Builder pending(Possible<Boolean> pending) {
      this.pending_possible = pending;
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#pending() pending} to pending.
     * @param pending The value for pending
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder pending(Boolean pending) {
      this.pending_possible = Possible.of(pending);
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#permissions() permissions} to permissions.
     * @param permissions The value for permissions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    public Builder permissions(Possible<String> permissions) {
      this.permissions_possible = permissions;
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#permissions() permissions} to permissions.
     * @param permissions The value for permissions
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder permissions(String permissions) {
      this.permissions_possible = Possible.of(permissions);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMemberData ImmutableMemberData}.
     * @return An immutable instance of MemberData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMemberData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMemberData(null, user, nick_build(), roles_build(), joinedAt, premiumSince_build(), hoistedRole, deaf, mute, pending_build(), permissions_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      if ((initBits & INIT_BIT_JOINED_AT) != 0) attributes.add("joinedAt");
      if ((initBits & INIT_BIT_DEAF) != 0) attributes.add("deaf");
      if ((initBits & INIT_BIT_MUTE) != 0) attributes.add("mute");
      return "Cannot build MemberData, some of required attributes are not set " + attributes;
    }

    private Possible<Optional<String>> nick_build() {
      return nick_possible;
    }

    private List<Id> roles_build() {
      return roles_getOrCreate().stream().map(Id::of).collect(Collectors.toList());
    }

    private List<Long> roles_getOrCreate() {
      if (roles_list == null) {
        roles_list = new ArrayList<>();
      }
      return roles_list;
    }

    private Possible<Optional<String>> premiumSince_build() {
      return premiumSince_possible;
    }

    private Possible<Boolean> pending_build() {
      return pending_possible;
    }

    private Possible<String> permissions_build() {
      return permissions_possible;
    }
  }
}
