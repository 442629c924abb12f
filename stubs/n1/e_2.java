// Stand-in for Compose's SaveableStateRegistry: values kept across re-creation by key.
package n1;

public interface e_2 extends k {
    default Object consumeRestored(String key) {
        return null;
    }

    default d_2 registerProvider(String key, Object valueProvider) {
        return new d_2() {
        };
    }

    default java.util.Map<String, java.util.List<Object>> performSave() {
        return new java.util.HashMap<>();
    }
}
