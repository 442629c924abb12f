package model;

/**
 * The source of a detail page's item data (the media server's items, seasons and episodes) as the
 * series page's header reaches it: the app's HomeViewModel.
 */
public interface ItemDetails {
}
