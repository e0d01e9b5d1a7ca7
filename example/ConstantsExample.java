import org.cocos2dx.javascript.util.Constants;

/** Prints the app name, some position IDs and the native IDs, then shows the list is fixed-size. */
public class ConstantsExample {
    public static void main(String[] args) {
        System.out.println("App: " + Constants.APP_NAME);
        System.out.println("Splash: " + Constants.SPLASH_POS_ID);
        System.out.println("Reward video: " + Constants.REWARD_VIDEO_POS_ID);
        for (String id : Constants.NativeIdList) {
            System.out.println("Native: " + id);
        }
        try {
            Constants.NativeIdList.add("extra");
        } catch (UnsupportedOperationException e) {
            System.out.println("add refused: " + e);
        }
    }
}
