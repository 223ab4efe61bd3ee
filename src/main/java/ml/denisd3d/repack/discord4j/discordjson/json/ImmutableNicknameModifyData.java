package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

@Generated(from = "NicknameModifyData", generator = "Immutables")
public final class ImmutableNicknameModifyData implements NicknameModifyData {
  private final String nick;

  private ImmutableNicknameModifyData(Optional<String> nick) {
    this.nick = nick.orElse(null);
  }

  private ImmutableNicknameModifyData(ImmutableNicknameModifyData original, String nick) {
    this.nick = nick;
  }

  /**
   * The new nickname to assign to the user.
   */
  @Override
  @JsonProperty("nick")
  public Optional<String> nick() {
    return Optional.ofNullable(nick);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link NicknameModifyData#nick() nick} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for nick
   * @return A new immutable instance with the attribute value replaced
   */
  public final ImmutableNicknameModifyData withNick(String value) {
    String newValue = Objects.requireNonNull(value, "nick");
    if (Objects.equals(this.nick, newValue)) return this;
    return new ImmutableNicknameModifyData(this, newValue);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link NicknameModifyData#nick() nick} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nick
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNicknameModifyData withNick(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.nick, value)) return this;
    return new ImmutableNicknameModifyData(this, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNicknameModifyData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNicknameModifyData
        && equalTo((ImmutableNicknameModifyData) another);
  }

  private boolean equalTo(ImmutableNicknameModifyData another) {
    return Objects.equals(nick, another.nick);
  }

  /**
   * Computes a hash code from attributes: {@code nick}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(nick);
    return h;
  }

  /**
   * Prints the immutable value {@code NicknameModifyData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("NicknameModifyData{");
    if (nick != null) {
      builder.append("nick=").append(nick);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NicknameModifyData", generator = "Immutables")
  static final class Json implements NicknameModifyData {
    Optional<String> nick = Optional.empty();
    @JsonProperty("nick")
    public void setNick(Optional<String> nick) {
      this.nick = nick;
    }
    @Override
    public Optional<String> nick() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNicknameModifyData fromJson(Json json) {
    ImmutableNicknameModifyData.Builder builder = ImmutableNicknameModifyData.builder();
    if (json.nick != null) {
      builder.nick(json.nick);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NicknameModifyData} instance.
   * @param nick The value for the {@code nick} attribute
   * @return An immutable NicknameModifyData instance
   */
  public static ImmutableNicknameModifyData of(Optional<String> nick) {
    return new ImmutableNicknameModifyData(nick);
  }

  /**
   * Creates an immutable copy of a {@link NicknameModifyData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NicknameModifyData instance
   */
  public static ImmutableNicknameModifyData copyOf(NicknameModifyData instance) {
    if (instance instanceof ImmutableNicknameModifyData) {
      return (ImmutableNicknameModifyData) instance;
    }
    return ImmutableNicknameModifyData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNicknameModifyData ImmutableNicknameModifyData}.
   * <pre>
   * ImmutableNicknameModifyData.builder()
   *    .nick(String | Optional[String]) // Optional[String] nick
   *    .build();
   * </pre>
   * @return A new ImmutableNicknameModifyData builder
   */
  public static ImmutableNicknameModifyData.Builder builder() {
    return new ImmutableNicknameModifyData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNicknameModifyData ImmutableNicknameModifyData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NicknameModifyData", generator = "Immutables")
  public static final class Builder {
    private String nick;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@link NicknameModifyData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(NicknameModifyData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> nickOptional = instance.nick();
      if (nickOptional.isPresent()) {
        nick(nickOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link NicknameModifyData#nick() nick} to nick.
     * @param nick The value for nick
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nick(String nick) {
      this.nick = Objects.requireNonNull(nick, "nick");
      return this;
    }

    /**
     * Initializes the optional value {@link NicknameModifyData#nick() nick} to nick.
     * @param nick The value for nick
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nick")
    public final Builder nick(Optional<String> nick) {
      this.nick = nick.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableNicknameModifyData ImmutableNicknameModifyData}.
     * @return An immutable instance of NicknameModifyData
     */
    public ImmutableNicknameModifyData build() {
      return new ImmutableNicknameModifyData(null, nick);
    }
  }
}
