/*
 * Gives each payload type one test that follows the same steps. The test builds a value, makes a
 * changed copy with a with-method, compares the written JSON with the expected string, and reads
 * that JSON back to check it equals the copy. Passing the expected JSON shows which attributes are
 * written, which are dropped when absent, and which appear as null. The round trip shows that
 * reading restores exactly what was written. Nested values are often read from short JSON snippets
 * instead of being built.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import static ml.denisd3d.repack.discord4j.discordjson.json.JsonSupport.assertJson;
import static ml.denisd3d.repack.discord4j.discordjson.json.JsonSupport.read;
import static ml.denisd3d.repack.discord4j.discordjson.json.JsonSupport.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Optional;

import ml.denisd3d.repack.discord4j.discordjson.Id;
import ml.denisd3d.repack.discord4j.discordjson.json.gateway.Identify;
import ml.denisd3d.repack.discord4j.discordjson.json.gateway.IdentifyProperties;
import ml.denisd3d.repack.discord4j.discordjson.json.gateway.ImmutableIdentify;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

/** One test a payload type: build it, derive a changed copy, write Discord's JSON and read it back. */
class PayloadJobsTest {
    /**
     * Shared by the invite and member tests here and by PayloadRulesTest. avatar:null must come
     * back out as null for the expected strings to match.
     */
    static final String USER_JSON = "{'id':'80351110224678912','username':'Nelly','discriminator':'1337','avatar':null}";

    @Test
    void identify() throws Exception {
        // The $-prefixed keys are read and then written back unchanged, so the same string serves
        // as input and as part of the expected output.
        String properties = "{'$os':'linux','$browser':'bot','$device':'bot'}";
        // withLargeThreshold(50) replaces the built 250. The int array shard is written as [0,2],
        // and intents stays a JSON number, unlike ids.
        ImmutableIdentify identify = Identify.builder().token("secret").properties(read(properties, IdentifyProperties.class))
                .largeThreshold(250).shard(new int[] {0, 2}).intents(513L).build().withLargeThreshold(50);
        assertJson("{'token':'secret','properties':" + properties + ",'large_threshold':50,'shard':[0,2],'intents':513}", identify);
        // This equality holds only because shard arrays compare by content, as PayloadRulesTest
        // checks.
        assertEquals(identify, read(write(identify), Identify.class));
    }

    @Test
    void messageCreateRequest() throws Exception {
        // Long ids 1 and 2 are written as the strings '1' and '2'. tts is added only by the copy.
        ImmutableMessageCreateRequest request = MessageCreateRequest.builder().content("Pong!").nonce("n1")
                .messageReference(MessageReferenceData.builder().messageId(1L).channelId(2L).build()).build().withTts(true);
        assertJson("{'content':'Pong!','nonce':'n1','tts':true,'message_reference':{'message_id':'1','channel_id':'2'}}", request);
        assertEquals(request, read(write(request), MessageCreateRequest.class));
    }

    @Test
    void messageReferenceData() throws Exception {
        // The three ids are given as a String, an Id and a long. Setting guildId to absent
        // afterwards removes guild_id from the output entirely.
        ImmutableMessageReferenceData reference = MessageReferenceData.builder().messageId("10").channelId(Id.of(20))
                .guildId(30L).build().withGuildId(Possible.absent());
        assertJson("{'message_id':'10','channel_id':'20'}", reference);
        assertEquals(reference, read(write(reference), MessageReferenceData.class));
    }

    @Test
    void webhookCreateRequest() throws Exception {
        // withName swaps hook for relay, and the avatar data string passes through untouched.
        ImmutableWebhookCreateRequest request = WebhookCreateRequest.builder().name("hook").avatar("data:image/png;base64,AA")
                .build().withName("relay");
        assertJson("{'name':'relay','avatar':'data:image/png;base64,AA'}", request);
        assertEquals(request, read(write(request), WebhookCreateRequest.class));
    }

    @Test
    void webhookData() throws Exception {
        // guild_id is added only by the copy.
        ImmutableWebhookData webhook = WebhookData.builder().id(5L).type(1).channelId("6").name("hook").token("tk")
                .applicationId(7L).build().withGuildId(8L);
        // avatar was never set yet is written as null, because it is an empty Optional rather than
        // an absent Possible.
        assertJson("{'id':'5','type':1,'guild_id':'8','channel_id':'6','name':'hook','avatar':null,'token':'tk',"
                + "'application_id':'7'}", webhook);
        assertEquals(webhook, read(write(webhook), WebhookData.class));
    }

    @Test
    void webhookExecuteRequest() throws Exception {
        // addEmbed collects into a list that is written as the embeds array. avatar_url comes only
        // from the copy.
        ImmutableWebhookExecuteRequest request = WebhookExecuteRequest.builder().content("hi").username("relay")
                .addEmbed(read("{'title':'t'}", EmbedData.class)).build().withAvatarUrl("https://cdn/a.png");
        assertJson("{'content':'hi','username':'relay','avatar_url':'https://cdn/a.png','embeds':[{'title':'t'}]}", request);
        assertEquals(request, read(write(request), WebhookExecuteRequest.class));
    }

    @Test
    void applicationCommandData() throws Exception {
        // The option is read from JSON and written back with the same three keys.
        // default_permission false is set after build.
        ImmutableApplicationCommandData command = ApplicationCommandData.builder().id("1").applicationId("2").name("ping")
                .description("Ping").addOption(read("{'type':3,'name':'text','description':'Text'}", ApplicationCommandOptionData.class))
                .build().withDefaultPermission(false);
        assertJson("{'id':'1','application_id':'2','name':'ping','description':'Ping','default_permission':false,"
                + "'options':[{'type':3,'name':'text','description':'Text'}]}", command);
        assertEquals(command, read(write(command), ApplicationCommandData.class));
    }

    @Test
    void applicationCommandOptionData() throws Exception {
        // Choices are built, not read. required true exists only on the copy.
        ImmutableApplicationCommandOptionData option = ApplicationCommandOptionData.builder().type(3).name("color")
                .description("Color").addChoice(ApplicationCommandOptionChoiceData.builder().name("Red").value("red").build())
                .build().withRequired(true);
        assertJson("{'type':3,'name':'color','description':'Color','required':true,'choices':[{'name':'Red','value':'red'}]}", option);
        assertEquals(option, read(write(option), ApplicationCommandOptionData.class));
    }

    @Test
    void applicationCommandPermissionsData() throws Exception {
        // permission starts true, and the copy flips it to false.
        ImmutableApplicationCommandPermissionsData permissions = ApplicationCommandPermissionsData.builder().id(9L).type(1)
                .permission(true).build().withPermission(false);
        assertJson("{'id':'9','type':1,'permission':false}", permissions);
        assertEquals(permissions, read(write(permissions), ApplicationCommandPermissionsData.class));
    }

    @Test
    void interactionResponseData() throws Exception {
        // withType(5) replaces 4. The nested data writes only content because its other attributes
        // are absent.
        ImmutableInteractionResponseData response = InteractionResponseData.builder().type(4)
                .data(InteractionApplicationCommandCallbackData.builder().content("Pong").build()).build().withType(5);
        assertJson("{'type':5,'data':{'content':'Pong'}}", response);
        assertEquals(response, read(write(response), InteractionResponseData.class));
    }

    @Test
    void interactionApplicationCommandCallbackData() throws Exception {
        // An empty parse list is kept and written as [], not dropped. flags 64 is set only on the
        // copy.
        ImmutableInteractionApplicationCommandCallbackData data = InteractionApplicationCommandCallbackData.builder().tts(false)
                .content("Pong").addEmbed(read("{'title':'t'}", EmbedData.class))
                .allowedMentions(read("{'parse':[]}", AllowedMentionsData.class)).build().withFlags(64);
        assertJson("{'tts':false,'content':'Pong','embeds':[{'title':'t'}],'allowed_mentions':{'parse':[]},'flags':64}", data);
        assertEquals(data, read(write(data), InteractionApplicationCommandCallbackData.class));
    }

    @Test
    void resolvedChannelData() throws Exception {
        // permissions is a string attribute, so "1024" stays quoted. The copy renames general to
        // chat.
        ImmutableResolvedChannelData channel = ResolvedChannelData.builder().id("3").name("general").type(0)
                .permissions("1024").build().withName("chat");
        assertJson("{'id':'3','name':'chat','type':0,'permissions':'1024'}", channel);
        assertEquals(channel, read(write(channel), ResolvedChannelData.class));
    }

    @Test
    void inviteCreateRequest() throws Exception {
        // max_uses 5 is added by the copy next to the built max_age, temporary and unique.
        ImmutableInviteCreateRequest request = InviteCreateRequest.builder().maxAge(3600).temporary(false).unique(true)
                .build().withMaxUses(5);
        assertJson("{'max_age':3600,'max_uses':5,'temporary':false,'unique':true}", request);
        assertEquals(request, read(write(request), InviteCreateRequest.class));
    }

    @Test
    void inviteData() throws Exception {
        // withMaxAge(0) shows a zero is written as 0, not omitted. The channel read from two keys
        // writes back only those two.
        ImmutableInviteData invite = InviteData.builder().code("abc").channel(read("{'id':'4','type':0}", ChannelData.class))
                .inviter(read(USER_JSON, UserData.class)).uses(1).createdAt("2021-04-01T10:00:00+00:00").build().withMaxAge(0);
        assertJson("{'code':'abc','channel':{'id':'4','type':0},'inviter':" + USER_JSON + ",'uses':1,'max_age':0,"
                + "'created_at':'2021-04-01T10:00:00+00:00'}", invite);
        assertEquals(invite, read(write(invite), InviteData.class));
    }

    @Test
    void memberData() throws Exception {
        // A long role id is written as a string. hoisted_role was never set but appears as null,
        // and nick comes from the copy.
        ImmutableMemberData member = MemberData.builder().user(read(USER_JSON, UserData.class)).addRole(41771983423143936L)
                .joinedAt("2021-03-15T20:14:03+00:00").deaf(false).mute(false).build().withNick("Nel");
        assertJson("{'user':" + USER_JSON + ",'nick':'Nel','roles':['41771983423143936'],'joined_at':'2021-03-15T20:14:03+00:00',"
                + "'hoisted_role':null,'deaf':false,'mute':false}", member);
        assertEquals(member, read(write(member), MemberData.class));
    }

    @Test
    void nicknameModifyData() throws Exception {
        // Setting nick to an empty Optional writes an explicit 'nick':null instead of leaving the
        // key out.
        ImmutableNicknameModifyData nick = NicknameModifyData.builder().nick("Nel").build().withNick(Optional.empty());
        assertJson("{'nick':null}", nick);
        assertEquals(nick, read(write(nick), NicknameModifyData.class));
    }

    @Test
    void pruneData() throws Exception {
        // The copy replaces pruned 3 with 4.
        ImmutablePruneData prune = PruneData.builder().pruned(3).build().withPruned(4);
        assertJson("{'pruned':4}", prune);
        assertEquals(prune, read(write(prune), PruneData.class));
    }

    @Test
    void positionModifyRequest() throws Exception {
        // The copy changes position from 1 to 2, and the id stays a string.
        ImmutablePositionModifyRequest request = PositionModifyRequest.builder().id("11").position(1).build().withPosition(2);
        assertJson("{'id':'11','position':2}", request);
        assertEquals(request, read(write(request), PositionModifyRequest.class));
    }

    @Test
    void newsChannelFollowRequest() throws Exception {
        // The copy replaces the channel id 12 with 13.
        ImmutableNewsChannelFollowRequest request = NewsChannelFollowRequest.builder().webhookChannelId("12").build()
                .withWebhookChannelId("13");
        assertJson("{'webhook_channel_id':'13'}", request);
        assertEquals(request, read(write(request), NewsChannelFollowRequest.class));
    }

    @Test
    void reactionData() throws Exception {
        // The emoji's null id survives the read and the write. count goes from 1 to 2.
        ImmutableReactionData reaction = ReactionData.builder().count(1).me(true)
                .emoji(read("{'id':null,'name':'thumbsup'}", EmojiData.class)).build().withCount(2);
        assertJson("{'count':2,'me':true,'emoji':{'id':null,'name':'thumbsup'}}", reaction);
        assertEquals(reaction, read(write(reaction), ReactionData.class));
    }

    @Test
    void regionData() throws Exception {
        // Only optimal changes. The other three false flags are still written.
        ImmutableRegionData region = RegionData.builder().id("eu-west").name("EU West").vip(false).optimal(false)
                .deprecated(false).custom(false).build().withOptimal(true);
        assertJson("{'id':'eu-west','name':'EU West','vip':false,'optimal':true,'deprecated':false,'custom':false}", region);
        assertEquals(region, read(write(region), RegionData.class));
    }

    @Test
    void auditLogChangeData() throws Exception {
        // Dropping old_value with an absent Possible leaves only key and new_value.
        ImmutableAuditLogChangeData change = AuditLogChangeData.builder().key("name").newValue("new").oldValue("old")
                .build().withOldValue(Possible.absent());
        assertJson("{'key':'name','new_value':'new'}", change);
        assertEquals(change, read(write(change), AuditLogChangeData.class));
    }

    @Test
    void updateSelfVoiceStateRequest() throws Exception {
        // The String cast picks the String overload. A null there is accepted and written as an
        // explicit null, unlike the null-refusing setters in PayloadRulesTest.
        ImmutableUpdateSelfVoiceStateRequest request = UpdateSelfVoiceStateRequest.builder().channelId("14").suppress(true)
                .requestToSpeakTimestamp("2021-04-01T10:00:00+00:00").build().withRequestToSpeakTimestamp((String) null);
        assertJson("{'channel_id':'14','suppress':true,'request_to_speak_timestamp':null}", request);
        assertEquals(request, read(write(request), UpdateSelfVoiceStateRequest.class));
    }

    @Test
    void updateOthersVoiceStateRequest() throws Exception {
        // suppress is never set on the builder, so it appears only because of the copy.
        ImmutableUpdateOthersVoiceStateRequest request = UpdateOthersVoiceStateRequest.builder().channelId("15").build()
                .withSuppress(false);
        assertJson("{'channel_id':'15','suppress':false}", request);
        assertEquals(request, read(write(request), UpdateOthersVoiceStateRequest.class));
    }

    @Test
    void userModifyRequest() throws Exception {
        // The avatar comes from the copy, and username from the builder.
        ImmutableUserModifyRequest request = UserModifyRequest.builder().username("Nelly").build().withAvatar("data:image/png;base64,AA");
        assertJson("{'username':'Nelly','avatar':'data:image/png;base64,AA'}", request);
        assertEquals(request, read(write(request), UserModifyRequest.class));
    }
}
