package unnamed;

public final class il2 {
}
