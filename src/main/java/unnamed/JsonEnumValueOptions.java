package unnamed;

public final class JsonEnumValueOptions {
}
