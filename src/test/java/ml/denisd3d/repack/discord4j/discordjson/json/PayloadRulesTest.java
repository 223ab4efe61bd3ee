/*
 * Checks the rules that the payload round trips depend on. The rules covered are: builders name
 * missing required attributes, both when building and when reading JSON; absent Possible differs
 * from an explicit null; ids accept several forms and are written as strings; with-copies change
 * one attribute and reuse the instance when nothing changes; null arguments are refused; and
 * equality covers every attribute. Most checks use one fully built member from a shared fixture,
 * and a few use webhook and identify values.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import static ml.denisd3d.repack.discord4j.discordjson.json.JsonSupport.assertJson;
import static ml.denisd3d.repack.discord4j.discordjson.json.JsonSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonMappingException;
import ml.denisd3d.repack.discord4j.discordjson.Id;
import ml.denisd3d.repack.discord4j.discordjson.json.gateway.Identify;
import ml.denisd3d.repack.discord4j.discordjson.json.gateway.IdentifyProperties;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The rules that the payload jobs rest on, shown on the types whose code carries them. */
class PayloadRulesTest {
    /**
     * Builds a new member on each call, with roles 1 and 2, hoisted role "1" and pending false.
     * Tests can therefore copy it without affecting each other.
     */
    static ImmutableMemberData member() throws Exception {
        return MemberData.builder().user(read(PayloadJobsTest.USER_JSON, UserData.class)).addRole(1L).addRole(2L)
                .joinedAt("2021-03-15T20:14:03+00:00").hoistedRole("1").deaf(false).mute(true).pending(false).build();
    }

    /**
     * Fails the test unless the call throws IllegalStateException, and returns that exception's
     * message for the caller to inspect.
     */
    static String messageOf(Executable call) {
        return assertThrows(IllegalStateException.class, call).getMessage();
    }

    @Test
    void missingRequiredAttributesAreNamed() {
        // deaf is set, so only the three unset required attributes are named, in this order. roles
        // is not named, so an unset list does not count as missing.
        assertTrue(messageOf(() -> MemberData.builder().deaf(true).build()).endsWith("[user, joinedAt, mute]"));
        assertTrue(messageOf(() -> WebhookData.builder().type(1).build()).endsWith("[id, channelId]"));
        assertTrue(messageOf(() -> ApplicationCommandPermissionsData.builder().type(1).permission(true).build()).endsWith("[id]"));
        // shard and intents are not listed, so Identify can be built without them.
        assertTrue(messageOf(() -> Identify.builder().token("t").build()).endsWith("[properties, largeThreshold]"));

        // Reading JSON goes through the same builder check. The mapping exception wraps the
        // IllegalStateException, which names only id because type and channel_id are present.
        JsonMappingException fromJson = assertThrows(JsonMappingException.class,
                () -> read("{'type':1,'channel_id':'6'}", WebhookData.class));
        assertInstanceOf(IllegalStateException.class, fromJson.getCause());
        assertTrue(fromJson.getCause().getMessage().endsWith("[id]"));
    }

    @Test
    void possibleKeepsAbsentApartFromNull() throws Exception {
        // A present Possible holding an empty Optional writes nick:null next to the fixture's
        // other keys.
        ImmutableMemberData member = member();
        assertJson("{'user':" + PayloadJobsTest.USER_JSON + ",'roles':['1','2'],'joined_at':'2021-03-15T20:14:03+00:00',"
                + "'hoisted_role':'1','deaf':false,'mute':true,'pending':false,'nick':null}",
                member.withNick(Possible.of(Optional.empty())));

        // absent has no nick key, and nulled has nick:null, a premium_since value and a null
        // hoisted_role.
        MemberData absent = read("{'user':" + PayloadJobsTest.USER_JSON + ",'roles':[],'joined_at':'x','deaf':false,'mute':false}",
                MemberData.class);
        MemberData nulled = read("{'user':" + PayloadJobsTest.USER_JSON + ",'roles':[],'joined_at':'x','deaf':false,'mute':false,"
                + "'nick':null,'premium_since':'2021-04-01T10:00:00+00:00','hoisted_role':null}", MemberData.class);
        assertTrue(absent.nick().isAbsent());
        assertEquals(Possible.of(Optional.empty()), nulled.nick());
        assertEquals(Possible.of(Optional.of("2021-04-01T10:00:00+00:00")), nulled.premiumSince());
        // hoistedRole is a plain Optional, so null and a missing key both read as empty.
        assertEquals(Optional.empty(), nulled.hoistedRole());
        // Even with premium_since removed, the two values still differ, because nick is absent in
        // one and null in the other.
        assertNotEquals(absent, ImmutableMemberData.copyOf(nulled).withPremiumSince(Possible.absent()));
    }

    @Test
    void idsAreWrittenAndReadAsStrings() throws Exception {
        ImmutableMemberData byLong = member();
        // Roles given as string Ids equal the fixture's long-built roles.
        ImmutableMemberData byString = byLong.withRoles(Arrays.asList(Id.of("1"), Id.of("2")));
        // Passing an empty list resets the copied roles before adding them back as a String and an
        // Id.
        assertEquals(byLong, MemberData.builder().from(byLong).roles(Arrays.asList()).addRole("1").addRole(Id.of(2)).build());
        assertEquals(byLong, byString);
        assertEquals(Arrays.asList(Id.of(1), Id.of(2)), read("{'user':" + PayloadJobsTest.USER_JSON
                + ",'roles':['1','2'],'joined_at':'x','deaf':false,'mute':false}", MemberData.class).roles());

        // This id is larger than Long.MAX_VALUE, so it cannot fit in a signed long. The test
        // checks that its exact digits survive as a JSON string and read back equal.
        ImmutableWebhookData webhook = WebhookData.builder().id("18446744073709551615").type(1).channelId(Id.of(2)).build();
        assertEquals("18446744073709551615", JsonSupport.MAPPER.valueToTree(webhook).get("id").textValue());
        assertEquals(webhook, read("{'id':'18446744073709551615','type':1,'channel_id':'2'}", WebhookData.class));
    }

    @Test
    void changedCopiesTouchOnlyTheirAttribute() throws Exception {
        ImmutableMemberData member = member();
        ImmutableMemberData moved = member.withJoinedAt("2022-01-01T00:00:00+00:00");
        assertEquals(MemberData.builder().from(member).joinedAt("2022-01-01T00:00:00+00:00").build(), moved);
        assertEquals("2021-03-15T20:14:03+00:00", member.joinedAt());
        // Setting an attribute to its current value returns the same instance, not an equal copy.
        assertSame(member, member.withJoinedAt("2021-03-15T20:14:03+00:00"));
        assertSame(member, member.withDeaf(false));
        // copyOf on a value that is already immutable returns it as is.
        assertSame(member, ImmutableMemberData.copyOf(member));
        assertEquals(member, MemberData.builder().from(member).build());

        ImmutableWebhookData webhook = WebhookData.builder().id(1L).type(1).guildId(3L).channelId(2L).name("hook")
                .token("tk").applicationId(4L).build();
        assertEquals(webhook, WebhookData.builder().from(webhook).build());
        // withChannelId accepts a long or a string and stores an Id. Changing the id back to 2
        // restores equality with the original.
        assertEquals(Id.of(9), webhook.withChannelId(9L).channelId());
        assertEquals(webhook.withChannelId(9L), webhook.withChannelId("9"));
        assertEquals(webhook, webhook.withChannelId(9L).withChannelId(2L));
    }

    @Test
    void nullValuesAreRefused() throws Exception {
        // Each call throws as soon as it gets a null, whether on the builder, in a with-method, in
        // addRole or inside a list.
        assertThrows(NullPointerException.class, () -> MemberData.builder().joinedAt(null));
        assertThrows(NullPointerException.class, () -> member().withUser(null));
        assertThrows(NullPointerException.class, () -> MemberData.builder().addRole((Id) null));
        assertThrows(NullPointerException.class, () -> MemberData.builder().roles(Arrays.asList(Id.of(1), null)));
        assertThrows(NullPointerException.class, () -> MessageCreateRequest.builder().content((String) null));
    }

    @Test
    void equalityFollowsEveryAttribute() throws Exception {
        ImmutableMemberData member = member();
        // A new list of equal Ids gives an equal value with the same hash.
        ImmutableMemberData sameRoles = member.withRoles(Arrays.asList(Id.of(1), Id.of(2)));
        assertEquals(member, sameRoles);
        assertEquals(member.hashCode(), sameRoles.hashCode());
        // Role order counts, so [2,1] differs from [1,2].
        assertNotEquals(member, member.withRoles(Arrays.asList(Id.of(2), Id.of(1))));
        assertNotEquals(member, member.withMute(false));
        // Removing pending differs from pending false.
        assertNotEquals(member, member.withPending(Possible.absent()));

        IdentifyProperties properties = read("{'$os':'linux','$browser':'bot','$device':'bot'}", IdentifyProperties.class);
        Identify identify = Identify.builder().token("t").properties(properties).largeThreshold(50).shard(new int[] {0, 2}).build();
        // A fresh array with the same content counts as the same shard, both for equality and for
        // the hash.
        Identify sameShard = Identify.builder().from(identify).shard(new int[] {0, 2}).build();
        assertEquals(identify, sameShard);
        assertEquals(identify.hashCode(), sameShard.hashCode());
        assertNotEquals(identify, Identify.builder().from(identify).shard(new int[] {1, 2}).build());
        // An absent shard differs from [0,2].
        assertFalse(identify.equals(Identify.builder().from(identify).shard(Possible.absent()).build()));
    }
}
