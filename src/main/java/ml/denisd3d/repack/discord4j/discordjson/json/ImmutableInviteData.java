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

/**
 * Immutable implementation of {@link InviteData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInviteData.builder()}.
 */
@Generated(from = "InviteData", generator = "Immutables")
public final class ImmutableInviteData implements InviteData {
    private final String code;
    private final PartialGuildData guild_value;
    private final boolean guild_absent;
    private final ChannelData channel;
    private final UserData targetUser_value;
    private final boolean targetUser_absent;
    private final Integer targetUserType_value;
    private final boolean targetUserType_absent;
    private final Integer approximatePresenceCount_value;
    private final boolean approximatePresenceCount_absent;
    private final Integer approximateMemberCount_value;
    private final boolean approximateMemberCount_absent;
    private final UserData inviter_value;
    private final boolean inviter_absent;
    private final Integer uses_value;
    private final boolean uses_absent;
    private final Integer maxUses_value;
    private final boolean maxUses_absent;
    private final Integer maxAge_value;
    private final boolean maxAge_absent;
    private final Boolean temporary_value;
    private final boolean temporary_absent;
    private final String createdAt_value;
    private final boolean createdAt_absent;

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "InviteData", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build InviteData, attribute initializers form cycle " + attributes;
        }
    }

    private ImmutableInviteData(
            String code,
            Possible<PartialGuildData> guild,
            ChannelData channel,
            Possible<UserData> targetUser,
            Possible<Integer> targetUserType,
            Possible<Integer> approximatePresenceCount,
            Possible<Integer> approximateMemberCount,
            Possible<UserData> inviter,
            Possible<Integer> uses,
            Possible<Integer> maxUses,
            Possible<Integer> maxAge,
            Possible<Boolean> temporary,
            Possible<String> createdAt) {
        this.code = Objects.requireNonNull(code, "code");
        this.channel = Objects.requireNonNull(channel, "channel");
        this.guild_value = guild.toOptional().orElse(null);
        this.guild_absent = guild.isAbsent();
        this.targetUser_value = targetUser.toOptional().orElse(null);
        this.targetUser_absent = targetUser.isAbsent();
        this.targetUserType_value = targetUserType.toOptional().orElse(null);
        this.targetUserType_absent = targetUserType.isAbsent();
        this.approximatePresenceCount_value = approximatePresenceCount.toOptional().orElse(null);
        this.approximatePresenceCount_absent = approximatePresenceCount.isAbsent();
        this.approximateMemberCount_value = approximateMemberCount.toOptional().orElse(null);
        this.approximateMemberCount_absent = approximateMemberCount.isAbsent();
        this.inviter_value = inviter.toOptional().orElse(null);
        this.inviter_absent = inviter.isAbsent();
        this.uses_value = uses.toOptional().orElse(null);
        this.uses_absent = uses.isAbsent();
        this.maxUses_value = maxUses.toOptional().orElse(null);
        this.maxUses_absent = maxUses.isAbsent();
        this.maxAge_value = maxAge.toOptional().orElse(null);
        this.maxAge_absent = maxAge.isAbsent();
        this.temporary_value = temporary.toOptional().orElse(null);
        this.temporary_absent = temporary.isAbsent();
        this.createdAt_value = createdAt.toOptional().orElse(null);
        this.createdAt_absent = createdAt.isAbsent();
        this.initShim = null;
    }

    private ImmutableInviteData(
            ImmutableInviteData original,
            String code,
            Possible<PartialGuildData> guild,
            ChannelData channel,
            Possible<UserData> targetUser,
            Possible<Integer> targetUserType,
            Possible<Integer> approximatePresenceCount,
            Possible<Integer> approximateMemberCount,
            Possible<UserData> inviter,
            Possible<Integer> uses,
            Possible<Integer> maxUses,
            Possible<Integer> maxAge,
            Possible<Boolean> temporary,
            Possible<String> createdAt) {
        this.code = code;
        this.channel = channel;
        this.guild_value = guild.toOptional().orElse(null);
        this.guild_absent = guild.isAbsent();
        this.targetUser_value = targetUser.toOptional().orElse(null);
        this.targetUser_absent = targetUser.isAbsent();
        this.targetUserType_value = targetUserType.toOptional().orElse(null);
        this.targetUserType_absent = targetUserType.isAbsent();
        this.approximatePresenceCount_value = approximatePresenceCount.toOptional().orElse(null);
        this.approximatePresenceCount_absent = approximatePresenceCount.isAbsent();
        this.approximateMemberCount_value = approximateMemberCount.toOptional().orElse(null);
        this.approximateMemberCount_absent = approximateMemberCount.isAbsent();
        this.inviter_value = inviter.toOptional().orElse(null);
        this.inviter_absent = inviter.isAbsent();
        this.uses_value = uses.toOptional().orElse(null);
        this.uses_absent = uses.isAbsent();
        this.maxUses_value = maxUses.toOptional().orElse(null);
        this.maxUses_absent = maxUses.isAbsent();
        this.maxAge_value = maxAge.toOptional().orElse(null);
        this.maxAge_absent = maxAge.isAbsent();
        this.temporary_value = temporary.toOptional().orElse(null);
        this.temporary_absent = temporary.isAbsent();
        this.createdAt_value = createdAt.toOptional().orElse(null);
        this.createdAt_absent = createdAt.isAbsent();
        this.initShim = null;
    }

    /**
     * @return The value of the {@code code} attribute
     */
    @JsonProperty("code")
    @Override
    public String code() {
        return code;
    }

    /**
     * @return The value of the {@code guild} attribute
     */
    @JsonProperty("guild")
    @Override
    public Possible<PartialGuildData> guild() {
        return guild_absent ? Possible.absent() : Possible.of(guild_value);
    }

    /**
     * @return The value of the {@code channel} attribute
     */
    @JsonProperty("channel")
    @Override
    public ChannelData channel() {
        return channel;
    }

    /**
     * @return The value of the {@code targetUser} attribute
     */
    @JsonProperty("target_user")
    @Override
    public Possible<UserData> targetUser() {
        return targetUser_absent ? Possible.absent() : Possible.of(targetUser_value);
    }

    /**
     * @return The value of the {@code targetUserType} attribute
     */
    @JsonProperty("target_user_type")
    @Override
    public Possible<Integer> targetUserType() {
        return targetUserType_absent ? Possible.absent() : Possible.of(targetUserType_value);
    }

    /**
     * @return The value of the {@code approximatePresenceCount} attribute
     */
    @JsonProperty("approximate_presence_count")
    @Override
    public Possible<Integer> approximatePresenceCount() {
        return approximatePresenceCount_absent ? Possible.absent() : Possible.of(approximatePresenceCount_value);
    }

    /**
     * @return The value of the {@code approximateMemberCount} attribute
     */
    @JsonProperty("approximate_member_count")
    @Override
    public Possible<Integer> approximateMemberCount() {
        return approximateMemberCount_absent ? Possible.absent() : Possible.of(approximateMemberCount_value);
    }

    /**
     * @return The value of the {@code inviter} attribute
     */
    @JsonProperty("inviter")
    @Override
    public Possible<UserData> inviter() {
        return inviter_absent ? Possible.absent() : Possible.of(inviter_value);
    }

    /**
     * @return The value of the {@code uses} attribute
     */
    @JsonProperty("uses")
    @Override
    public Possible<Integer> uses() {
        return uses_absent ? Possible.absent() : Possible.of(uses_value);
    }

    /**
     * @return The value of the {@code maxUses} attribute
     */
    @JsonProperty("max_uses")
    @Override
    public Possible<Integer> maxUses() {
        return maxUses_absent ? Possible.absent() : Possible.of(maxUses_value);
    }

    /**
     * @return The value of the {@code maxAge} attribute
     */
    @JsonProperty("max_age")
    @Override
    public Possible<Integer> maxAge() {
        return maxAge_absent ? Possible.absent() : Possible.of(maxAge_value);
    }

    /**
     * @return The value of the {@code temporary} attribute
     */
    @JsonProperty("temporary")
    @Override
    public Possible<Boolean> temporary() {
        return temporary_absent ? Possible.absent() : Possible.of(temporary_value);
    }

    /**
     * @return The value of the {@code createdAt} attribute
     */
    @JsonProperty("created_at")
    @Override
    public Possible<String> createdAt() {
        return createdAt_absent ? Possible.absent() : Possible.of(createdAt_value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InviteData#code() code} attribute.
     * A value strict equality check (by {@link Object#equals(Object) equals()}) is used to avoid a copy.
     * @param value A new value for code
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInviteData withCode(String value) {
        String newValue = Objects.requireNonNull(value, "code");
        if (this.code.equals(newValue)) return this;
        return new ImmutableInviteData(this, newValue, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link InviteData#guild() guild} attribute.
     * @param value The value for guild
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withGuild(Possible<PartialGuildData> value) {
        Possible<PartialGuildData> newValue = Objects.requireNonNull(value);
        return new ImmutableInviteData(this, this.code, newValue, this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteData#guild() guild} attribute.
     * @param value The value for guild
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withGuild(PartialGuildData value) {
        Possible<PartialGuildData> newValue = Possible.of(value);
        return new ImmutableInviteData(this, this.code, newValue, this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InviteData#channel() channel} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for channel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInviteData withChannel(ChannelData value) {
        if (this.channel == value) return this;
        ChannelData newValue = Objects.requireNonNull(value, "channel");
        return new ImmutableInviteData(this, this.code, this.guild(), newValue, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link InviteData#targetUser() targetUser} attribute.
     * @param value The value for targetUser
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withTargetUser(Possible<UserData> value) {
        Possible<UserData> newValue = Objects.requireNonNull(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, newValue, this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteData#targetUser() targetUser} attribute.
     * @param value The value for targetUser
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withTargetUser(UserData value) {
        Possible<UserData> newValue = Possible.of(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, newValue, this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link InviteData#targetUserType() targetUserType} attribute.
     * @param value The value for targetUserType
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withTargetUserType(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), newValue, this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteData#targetUserType() targetUserType} attribute.
     * @param value The value for targetUserType
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withTargetUserType(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), newValue, this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link InviteData#approximatePresenceCount() approximatePresenceCount} attribute.
     * @param value The value for approximatePresenceCount
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withApproximatePresenceCount(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), newValue, this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteData#approximatePresenceCount() approximatePresenceCount} attribute.
     * @param value The value for approximatePresenceCount
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withApproximatePresenceCount(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), newValue, this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link InviteData#approximateMemberCount() approximateMemberCount} attribute.
     * @param value The value for approximateMemberCount
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withApproximateMemberCount(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), newValue, this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteData#approximateMemberCount() approximateMemberCount} attribute.
     * @param value The value for approximateMemberCount
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withApproximateMemberCount(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), newValue, this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link InviteData#inviter() inviter} attribute.
     * @param value The value for inviter
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withInviter(Possible<UserData> value) {
        Possible<UserData> newValue = Objects.requireNonNull(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), newValue, this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteData#inviter() inviter} attribute.
     * @param value The value for inviter
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withInviter(UserData value) {
        Possible<UserData> newValue = Possible.of(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), newValue, this.uses(), this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link InviteData#uses() uses} attribute.
     * @param value The value for uses
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withUses(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), newValue, this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteData#uses() uses} attribute.
     * @param value The value for uses
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withUses(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), newValue, this.maxUses(), this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link InviteData#maxUses() maxUses} attribute.
     * @param value The value for maxUses
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withMaxUses(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), newValue, this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteData#maxUses() maxUses} attribute.
     * @param value The value for maxUses
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withMaxUses(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), newValue, this.maxAge(), this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link InviteData#maxAge() maxAge} attribute.
     * @param value The value for maxAge
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withMaxAge(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), newValue, this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteData#maxAge() maxAge} attribute.
     * @param value The value for maxAge
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withMaxAge(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), newValue, this.temporary(), this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link InviteData#temporary() temporary} attribute.
     * @param value The value for temporary
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withTemporary(Possible<Boolean> value) {
        Possible<Boolean> newValue = Objects.requireNonNull(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), newValue, this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteData#temporary() temporary} attribute.
     * @param value The value for temporary
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withTemporary(Boolean value) {
        Possible<Boolean> newValue = Possible.of(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), newValue, this.createdAt());
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link InviteData#createdAt() createdAt} attribute.
     * @param value The value for createdAt
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withCreatedAt(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), newValue);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteData#createdAt() createdAt} attribute.
     * @param value The value for createdAt
     * @return A modified copy of {@code this} object
     */
    public ImmutableInviteData withCreatedAt(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableInviteData(this, this.code, this.guild(), this.channel, this.targetUser(), this.targetUserType(), this.approximatePresenceCount(), this.approximateMemberCount(), this.inviter(), this.uses(), this.maxUses(), this.maxAge(), this.temporary(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableInviteData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableInviteData
                && equalTo((ImmutableInviteData) another);
    }

    private boolean equalTo(ImmutableInviteData another) {
        return code.equals(another.code)
                && guild().equals(another.guild())
                && channel.equals(another.channel)
                && targetUser().equals(another.targetUser())
                && targetUserType().equals(another.targetUserType())
                && approximatePresenceCount().equals(another.approximatePresenceCount())
                && approximateMemberCount().equals(another.approximateMemberCount())
                && inviter().equals(another.inviter())
                && uses().equals(another.uses())
                && maxUses().equals(another.maxUses())
                && maxAge().equals(another.maxAge())
                && temporary().equals(another.temporary())
                && createdAt().equals(another.createdAt());
    }

    /**
     * Computes a hash code from attributes: {@code code}, {@code guild}, {@code channel}, {@code targetUser}, {@code targetUserType}, {@code approximatePresenceCount}, {@code approximateMemberCount}, {@code inviter}, {@code uses}, {@code maxUses}, {@code maxAge}, {@code temporary}, {@code createdAt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + code.hashCode();
        h += (h << 5) + guild().hashCode();
        h += (h << 5) + channel.hashCode();
        h += (h << 5) + targetUser().hashCode();
        h += (h << 5) + targetUserType().hashCode();
        h += (h << 5) + approximatePresenceCount().hashCode();
        h += (h << 5) + approximateMemberCount().hashCode();
        h += (h << 5) + inviter().hashCode();
        h += (h << 5) + uses().hashCode();
        h += (h << 5) + maxUses().hashCode();
        h += (h << 5) + maxAge().hashCode();
        h += (h << 5) + temporary().hashCode();
        h += (h << 5) + createdAt().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code InviteData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "InviteData{"
                + "code=" + code
                + ", guild=" + guild()
                + ", channel=" + channel
                + ", targetUser=" + targetUser()
                + ", targetUserType=" + targetUserType()
                + ", approximatePresenceCount=" + approximatePresenceCount()
                + ", approximateMemberCount=" + approximateMemberCount()
                + ", inviter=" + inviter()
                + ", uses=" + uses()
                + ", maxUses=" + maxUses()
                + ", maxAge=" + maxAge()
                + ", temporary=" + temporary()
                + ", createdAt=" + createdAt()
                + "}";
    }

    /**
     * Mutable holder that Jackson fills through the setters; converted by {@link #fromJson(Json)}.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "InviteData", generator = "Immutables")
    static final class Json implements InviteData {
        String code;
        Possible<PartialGuildData> guild;
        ChannelData channel;
        Possible<UserData> targetUser;
        Possible<Integer> targetUserType;
        Possible<Integer> approximatePresenceCount;
        Possible<Integer> approximateMemberCount;
        Possible<UserData> inviter;
        Possible<Integer> uses;
        Possible<Integer> maxUses;
        Possible<Integer> maxAge;
        Possible<Boolean> temporary;
        Possible<String> createdAt;
        @JsonProperty("code")
        public void setCode(String code) {
            this.code = code;
        }
        @JsonProperty("guild")
        public void setGuild(Possible<PartialGuildData> guild) {
            this.guild = guild;
        }
        @JsonProperty("channel")
        public void setChannel(ChannelData channel) {
            this.channel = channel;
        }
        @JsonProperty("target_user")
        public void setTargetUser(Possible<UserData> targetUser) {
            this.targetUser = targetUser;
        }
        @JsonProperty("target_user_type")
        public void setTargetUserType(Possible<Integer> targetUserType) {
            this.targetUserType = targetUserType;
        }
        @JsonProperty("approximate_presence_count")
        public void setApproximatePresenceCount(Possible<Integer> approximatePresenceCount) {
            this.approximatePresenceCount = approximatePresenceCount;
        }
        @JsonProperty("approximate_member_count")
        public void setApproximateMemberCount(Possible<Integer> approximateMemberCount) {
            this.approximateMemberCount = approximateMemberCount;
        }
        @JsonProperty("inviter")
        public void setInviter(Possible<UserData> inviter) {
            this.inviter = inviter;
        }
        @JsonProperty("uses")
        public void setUses(Possible<Integer> uses) {
            this.uses = uses;
        }
        @JsonProperty("max_uses")
        public void setMaxUses(Possible<Integer> maxUses) {
            this.maxUses = maxUses;
        }
        @JsonProperty("max_age")
        public void setMaxAge(Possible<Integer> maxAge) {
            this.maxAge = maxAge;
        }
        @JsonProperty("temporary")
        public void setTemporary(Possible<Boolean> temporary) {
            this.temporary = temporary;
        }
        @JsonProperty("created_at")
        public void setCreatedAt(Possible<String> createdAt) {
            this.createdAt = createdAt;
        }
        @Override
        public String code() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<PartialGuildData> guild() { throw new UnsupportedOperationException(); }
        @Override
        public ChannelData channel() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<UserData> targetUser() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> targetUserType() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> approximatePresenceCount() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> approximateMemberCount() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<UserData> inviter() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> uses() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> maxUses() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> maxAge() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Boolean> temporary() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<String> createdAt() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableInviteData fromJson(Json json) {
        Builder builder = ImmutableInviteData.builder();
        if (json.code != null) {
            builder.code(json.code);
        }
        if (json.guild != null) {
            builder.guild(json.guild);
        }
        if (json.channel != null) {
            builder.channel(json.channel);
        }
        if (json.targetUser != null) {
            builder.targetUser(json.targetUser);
        }
        if (json.targetUserType != null) {
            builder.targetUserType(json.targetUserType);
        }
        if (json.approximatePresenceCount != null) {
            builder.approximatePresenceCount(json.approximatePresenceCount);
        }
        if (json.approximateMemberCount != null) {
            builder.approximateMemberCount(json.approximateMemberCount);
        }
        if (json.inviter != null) {
            builder.inviter(json.inviter);
        }
        if (json.uses != null) {
            builder.uses(json.uses);
        }
        if (json.maxUses != null) {
            builder.maxUses(json.maxUses);
        }
        if (json.maxAge != null) {
            builder.maxAge(json.maxAge);
        }
        if (json.temporary != null) {
            builder.temporary(json.temporary);
        }
        if (json.createdAt != null) {
            builder.createdAt(json.createdAt);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code InviteData} instance.
     * @return An immutable InviteData instance
     */
    public static ImmutableInviteData of(
            String code,
            Possible<PartialGuildData> guild,
            ChannelData channel,
            Possible<UserData> targetUser,
            Possible<Integer> targetUserType,
            Possible<Integer> approximatePresenceCount,
            Possible<Integer> approximateMemberCount,
            Possible<UserData> inviter,
            Possible<Integer> uses,
            Possible<Integer> maxUses,
            Possible<Integer> maxAge,
            Possible<Boolean> temporary,
            Possible<String> createdAt) {
        return new ImmutableInviteData(code, guild, channel, targetUser, targetUserType, approximatePresenceCount, approximateMemberCount, inviter, uses, maxUses, maxAge, temporary, createdAt);
    }

    /**
     * Creates an immutable copy of a {@link InviteData} value.
     * @param instance The instance to copy
     * @return A copied immutable InviteData instance
     */
    public static ImmutableInviteData copyOf(InviteData instance) {
        if (instance instanceof ImmutableInviteData) {
            return (ImmutableInviteData) instance;
        }
        return ImmutableInviteData.builder()
                .from(instance)
                .build();
    }

    public boolean isGuildPresent() {
        return !guild_absent;
    }

    public PartialGuildData guildOrElse(PartialGuildData defaultValue) {
        return !guild_absent ? guild_value : defaultValue;
    }

    public boolean isTargetUserPresent() {
        return !targetUser_absent;
    }

    public UserData targetUserOrElse(UserData defaultValue) {
        return !targetUser_absent ? targetUser_value : defaultValue;
    }

    public boolean isTargetUserTypePresent() {
        return !targetUserType_absent;
    }

    public Integer targetUserTypeOrElse(Integer defaultValue) {
        return !targetUserType_absent ? targetUserType_value : defaultValue;
    }

    public boolean isApproximatePresenceCountPresent() {
        return !approximatePresenceCount_absent;
    }

    public Integer approximatePresenceCountOrElse(Integer defaultValue) {
        return !approximatePresenceCount_absent ? approximatePresenceCount_value : defaultValue;
    }

    public boolean isApproximateMemberCountPresent() {
        return !approximateMemberCount_absent;
    }

    public Integer approximateMemberCountOrElse(Integer defaultValue) {
        return !approximateMemberCount_absent ? approximateMemberCount_value : defaultValue;
    }

    public boolean isInviterPresent() {
        return !inviter_absent;
    }

    public UserData inviterOrElse(UserData defaultValue) {
        return !inviter_absent ? inviter_value : defaultValue;
    }

    public boolean isUsesPresent() {
        return !uses_absent;
    }

    public Integer usesOrElse(Integer defaultValue) {
        return !uses_absent ? uses_value : defaultValue;
    }

    public boolean isMaxUsesPresent() {
        return !maxUses_absent;
    }

    public Integer maxUsesOrElse(Integer defaultValue) {
        return !maxUses_absent ? maxUses_value : defaultValue;
    }

    public boolean isMaxAgePresent() {
        return !maxAge_absent;
    }

    public Integer maxAgeOrElse(Integer defaultValue) {
        return !maxAge_absent ? maxAge_value : defaultValue;
    }

    public boolean isTemporaryPresent() {
        return !temporary_absent;
    }

    public Boolean temporaryOrElse(Boolean defaultValue) {
        return !temporary_absent ? temporary_value : defaultValue;
    }

    public boolean isCreatedAtPresent() {
        return !createdAt_absent;
    }

    public String createdAtOrElse(String defaultValue) {
        return !createdAt_absent ? createdAt_value : defaultValue;
    }

    /**
     * Creates a builder for {@link ImmutableInviteData ImmutableInviteData}.
     * <pre>
     * ImmutableInviteData.builder()
     *    .code(String) // required {@link InviteData#code() code}
     *    .guild(PartialGuildData | Possible&lt;PartialGuildData&gt;) // optional {@link InviteData#guild() guild}
     *    .channel(ChannelData) // required {@link InviteData#channel() channel}
     *    .targetUser(UserData | Possible&lt;UserData&gt;) // optional {@link InviteData#targetUser() targetUser}
     *    .targetUserType(Integer | Possible&lt;Integer&gt;) // optional {@link InviteData#targetUserType() targetUserType}
     *    .approximatePresenceCount(Integer | Possible&lt;Integer&gt;) // optional {@link InviteData#approximatePresenceCount() approximatePresenceCount}
     *    .approximateMemberCount(Integer | Possible&lt;Integer&gt;) // optional {@link InviteData#approximateMemberCount() approximateMemberCount}
     *    .inviter(UserData | Possible&lt;UserData&gt;) // optional {@link InviteData#inviter() inviter}
     *    .uses(Integer | Possible&lt;Integer&gt;) // optional {@link InviteData#uses() uses}
     *    .maxUses(Integer | Possible&lt;Integer&gt;) // optional {@link InviteData#maxUses() maxUses}
     *    .maxAge(Integer | Possible&lt;Integer&gt;) // optional {@link InviteData#maxAge() maxAge}
     *    .temporary(Boolean | Possible&lt;Boolean&gt;) // optional {@link InviteData#temporary() temporary}
     *    .createdAt(String | Possible&lt;String&gt;) // optional {@link InviteData#createdAt() createdAt}
     *    .build();
     * </pre>
     * @return A new ImmutableInviteData builder
     */
    public static ImmutableInviteData.Builder builder() {
        return new ImmutableInviteData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInviteData ImmutableInviteData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InviteData", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_CODE = 0x1L;
        private static final long INIT_BIT_CHANNEL = 0x2L;
        private long initBits = 0x3L;

        private Possible<PartialGuildData> guild_Possible = Possible.absent();
        private Possible<UserData> targetUser_Possible = Possible.absent();
        private Possible<Integer> targetUserType_Possible = Possible.absent();
        private Possible<Integer> approximatePresenceCount_Possible = Possible.absent();
        private Possible<Integer> approximateMemberCount_Possible = Possible.absent();
        private Possible<UserData> inviter_Possible = Possible.absent();
        private Possible<Integer> uses_Possible = Possible.absent();
        private Possible<Integer> maxUses_Possible = Possible.absent();
        private Possible<Integer> maxAge_Possible = Possible.absent();
        private Possible<Boolean> temporary_Possible = Possible.absent();
        private Possible<String> createdAt_Possible = Possible.absent();
        private String code;
        private ChannelData channel;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code InviteData} instance.
         * All attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(InviteData instance) {
            Objects.requireNonNull(instance, "instance");
            code(instance.code());
            guild(instance.guild());
            channel(instance.channel());
            targetUser(instance.targetUser());
            targetUserType(instance.targetUserType());
            approximatePresenceCount(instance.approximatePresenceCount());
            approximateMemberCount(instance.approximateMemberCount());
            inviter(instance.inviter());
            uses(instance.uses());
            maxUses(instance.maxUses());
            maxAge(instance.maxAge());
            temporary(instance.temporary());
            createdAt(instance.createdAt());
            return this;
        }

        /**
         * Initializes the value for the {@link InviteData#code() code} attribute.
         * @param code The value for code 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("code")
        public final Builder code(String code) {
            this.code = Objects.requireNonNull(code, "code");
            initBits &= ~INIT_BIT_CODE;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#guild() guild} to guild.
         * @param guild The value for guild
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guild")
        public Builder guild(Possible<PartialGuildData> guild) {
            this.guild_Possible = guild;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#guild() guild} to guild.
         * @param guild The value for guild
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guild(PartialGuildData guild) {
            this.guild_Possible = Possible.of(guild);
            return this;
        }

        /**
         * Initializes the value for the {@link InviteData#channel() channel} attribute.
         * @param channel The value for channel 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("channel")
        public final Builder channel(ChannelData channel) {
            this.channel = Objects.requireNonNull(channel, "channel");
            initBits &= ~INIT_BIT_CHANNEL;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#targetUser() targetUser} to targetUser.
         * @param targetUser The value for targetUser
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("target_user")
        public Builder targetUser(Possible<UserData> targetUser) {
            this.targetUser_Possible = targetUser;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#targetUser() targetUser} to targetUser.
         * @param targetUser The value for targetUser
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder targetUser(UserData targetUser) {
            this.targetUser_Possible = Possible.of(targetUser);
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#targetUserType() targetUserType} to targetUserType.
         * @param targetUserType The value for targetUserType
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("target_user_type")
        public Builder targetUserType(Possible<Integer> targetUserType) {
            this.targetUserType_Possible = targetUserType;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#targetUserType() targetUserType} to targetUserType.
         * @param targetUserType The value for targetUserType
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder targetUserType(Integer targetUserType) {
            this.targetUserType_Possible = Possible.of(targetUserType);
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#approximatePresenceCount() approximatePresenceCount} to approximatePresenceCount.
         * @param approximatePresenceCount The value for approximatePresenceCount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("approximate_presence_count")
        public Builder approximatePresenceCount(Possible<Integer> approximatePresenceCount) {
            this.approximatePresenceCount_Possible = approximatePresenceCount;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#approximatePresenceCount() approximatePresenceCount} to approximatePresenceCount.
         * @param approximatePresenceCount The value for approximatePresenceCount
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder approximatePresenceCount(Integer approximatePresenceCount) {
            this.approximatePresenceCount_Possible = Possible.of(approximatePresenceCount);
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#approximateMemberCount() approximateMemberCount} to approximateMemberCount.
         * @param approximateMemberCount The value for approximateMemberCount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("approximate_member_count")
        public Builder approximateMemberCount(Possible<Integer> approximateMemberCount) {
            this.approximateMemberCount_Possible = approximateMemberCount;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#approximateMemberCount() approximateMemberCount} to approximateMemberCount.
         * @param approximateMemberCount The value for approximateMemberCount
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder approximateMemberCount(Integer approximateMemberCount) {
            this.approximateMemberCount_Possible = Possible.of(approximateMemberCount);
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#inviter() inviter} to inviter.
         * @param inviter The value for inviter
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("inviter")
        public Builder inviter(Possible<UserData> inviter) {
            this.inviter_Possible = inviter;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#inviter() inviter} to inviter.
         * @param inviter The value for inviter
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder inviter(UserData inviter) {
            this.inviter_Possible = Possible.of(inviter);
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#uses() uses} to uses.
         * @param uses The value for uses
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("uses")
        public Builder uses(Possible<Integer> uses) {
            this.uses_Possible = uses;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#uses() uses} to uses.
         * @param uses The value for uses
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder uses(Integer uses) {
            this.uses_Possible = Possible.of(uses);
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#maxUses() maxUses} to maxUses.
         * @param maxUses The value for maxUses
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("max_uses")
        public Builder maxUses(Possible<Integer> maxUses) {
            this.maxUses_Possible = maxUses;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#maxUses() maxUses} to maxUses.
         * @param maxUses The value for maxUses
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder maxUses(Integer maxUses) {
            this.maxUses_Possible = Possible.of(maxUses);
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#maxAge() maxAge} to maxAge.
         * @param maxAge The value for maxAge
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("max_age")
        public Builder maxAge(Possible<Integer> maxAge) {
            this.maxAge_Possible = maxAge;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#maxAge() maxAge} to maxAge.
         * @param maxAge The value for maxAge
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder maxAge(Integer maxAge) {
            this.maxAge_Possible = Possible.of(maxAge);
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#temporary() temporary} to temporary.
         * @param temporary The value for temporary
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("temporary")
        public Builder temporary(Possible<Boolean> temporary) {
            this.temporary_Possible = temporary;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#temporary() temporary} to temporary.
         * @param temporary The value for temporary
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder temporary(Boolean temporary) {
            this.temporary_Possible = Possible.of(temporary);
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#createdAt() createdAt} to createdAt.
         * @param createdAt The value for createdAt
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("created_at")
        public Builder createdAt(Possible<String> createdAt) {
            this.createdAt_Possible = createdAt;
            return this;
        }

        /**
         * Initializes the optional value {@link InviteData#createdAt() createdAt} to createdAt.
         * @param createdAt The value for createdAt
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder createdAt(String createdAt) {
            this.createdAt_Possible = Possible.of(createdAt);
            return this;
        }

        /**
         * Builds a new {@link ImmutableInviteData ImmutableInviteData}.
         * @return An immutable instance of InviteData
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableInviteData build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableInviteData(null,
                code,
                guild_build(),
                channel,
                targetUser_build(),
                targetUserType_build(),
                approximatePresenceCount_build(),
                approximateMemberCount_build(),
                inviter_build(),
                uses_build(),
                maxUses_build(),
                maxAge_build(),
                temporary_build(),
                createdAt_build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
            if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
            return "Cannot build InviteData, some of required attributes are not set " + attributes;
        }

        private Possible<PartialGuildData> guild_build() {
            return guild_Possible;
        }

        private Possible<UserData> targetUser_build() {
            return targetUser_Possible;
        }

        private Possible<Integer> targetUserType_build() {
            return targetUserType_Possible;
        }

        private Possible<Integer> approximatePresenceCount_build() {
            return approximatePresenceCount_Possible;
        }

        private Possible<Integer> approximateMemberCount_build() {
            return approximateMemberCount_Possible;
        }

        private Possible<UserData> inviter_build() {
            return inviter_Possible;
        }

        private Possible<Integer> uses_build() {
            return uses_Possible;
        }

        private Possible<Integer> maxUses_build() {
            return maxUses_Possible;
        }

        private Possible<Integer> maxAge_build() {
            return maxAge_Possible;
        }

        private Possible<Boolean> temporary_build() {
            return temporary_Possible;
        }

        private Possible<String> createdAt_build() {
            return createdAt_Possible;
        }
    }
}
