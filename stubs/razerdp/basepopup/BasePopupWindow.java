// Stand-in for BasePopup, which no registry serves here: BasePopupWindow, with only the members the app calls.
package razerdp.basepopup;

public class BasePopupWindow {
}
