/*
 * Writes a message reply as JSON and then reads a guild member from JSON. Both steps go through
 * one ObjectMapper, set up the same way as the mapper the tests use. The builders produce
 * immutable values, and the mapper turns them into Discord's snake_case JSON and back. The mapper
 * must be fully configured before either call.
 */
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonInclude;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.PropertyAccessor;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.DeserializationFeature;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.repack.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import ml.denisd3d.repack.discord4j.discordjson.json.MemberData;
import ml.denisd3d.repack.discord4j.discordjson.json.MessageCreateRequest;
import ml.denisd3d.repack.discord4j.discordjson.json.MessageReferenceData;
import ml.denisd3d.repack.discord4j.discordjson.possible.PossibleFilter;
import ml.denisd3d.repack.discord4j.discordjson.possible.PossibleModule;

/** Writes a reply as Discord's JSON, then reads a guild member back. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Auto-detection is off for every accessor, so only annotated properties are mapped.
        // PossibleFilter drops absent Possible attributes from the output, while empty Optionals
        // are still written as null. Unknown keys in incoming JSON are ignored rather than
        // failing.
        ObjectMapper mapper = new ObjectMapper()
                .registerModules(new PossibleModule(), new Jdk8Module())
                .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
                .setDefaultPropertyInclusion(JsonInclude.Value.construct(
                        JsonInclude.Include.CUSTOM, JsonInclude.Include.ALWAYS, PossibleFilter.class, null))
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // The builder takes the ids as strings. Attributes that are never set stay absent, so the
        // printed JSON holds only content and message_reference.
        MessageCreateRequest reply = MessageCreateRequest.builder()
                .content("Pong!")
                .messageReference(MessageReferenceData.builder()
                        .messageId("826453226284974100")
                        .channelId("826453135184166912")
                        .build())
                .build();
        System.out.println(mapper.writeValueAsString(reply));

        // nick:null becomes a present Possible holding an empty Optional, not an absent one. The
        // missing hoisted_role reads as an empty Optional. joined_at keeps its exact text,
        // fraction included, because joinedAt holds a String.
        MemberData member = mapper.readValue("{\"user\":{\"id\":\"80351110224678912\",\"username\":\"Nelly\","
                + "\"discriminator\":\"1337\",\"avatar\":null},\"nick\":null,\"roles\":[\"41771983423143936\"],"
                + "\"joined_at\":\"2021-03-15T20:14:03.520000+00:00\",\"deaf\":false,\"mute\":false}", MemberData.class);
        System.out.println(member);
    }
}
