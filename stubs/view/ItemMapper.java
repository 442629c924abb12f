// Stand-in for Compose's focus modifiers (focusRequester, onFocusChanged) under other names.
package view;

public final class ItemMapper extends focus.ItemMapper {
    private ItemMapper() {
    }
}
