/* Stand-in for the JVerification SDK (not served): look of the sign-in page, which is never shown here. */
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;

import java.util.List;

public class JVerifyUIConfig {
    /**
     * Each setter drops its argument and returns the same builder, whereas the SDK's builder keeps
     * every setting for the sign-in page it draws.
     */
    public static class Builder {
        public Builder setNavTransparent(boolean v) { return this; }
        public Builder setNavReturnImgPath(String v) { return this; }
        public Builder setNavReturnBtnWidth(int v) { return this; }
        public Builder setNavReturnBtnHeight(int v) { return this; }
        public Builder setNavColor(int v) { return this; }
        public Builder setLogoWidth(int v) { return this; }
        public Builder setLogoHeight(int v) { return this; }
        public Builder setLogoImgPath(String v) { return this; }
        public Builder setPrivacyCheckboxSize(int v) { return this; }
        public Builder setNumberColor(int v) { return this; }
        public Builder setNumberSize(Number v) { return this; }
        public Builder setSloganTextColor(int v) { return this; }
        public Builder setSloganTextSize(int v) { return this; }
        public Builder setLogBtnImgPath(String v) { return this; }
        public Builder setLogBtnWidth(int v) { return this; }
        public Builder setLogBtnHeight(int v) { return this; }
        public Builder setLogBtnText(String v) { return this; }
        public Builder setLogBtnTextSize(int v) { return this; }
        public Builder setLogBtnOffsetY(int v) { return this; }
        public Builder setPrivacyCheckboxHidden(boolean v) { return this; }
        public Builder enableHintToast(boolean v, Toast toast) { return this; }
        public Builder setCheckedImgPath(String v) { return this; }
        public Builder setUncheckedImgPath(String v) { return this; }
        public Builder setAppPrivacyColor(int base, int link) { return this; }
        public Builder setPrivacyText(String before, String after) { return this; }
        public Builder setPrivacyTextSize(int v) { return this; }
        public Builder setPrivacyOffsetY(int v) { return this; }
        public Builder setPrivacyOffsetX(int v) { return this; }
        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> v) { return this; }
        public Builder setPrivacyTextCenterGravity(boolean v) { return this; }
        public Builder addBottomView(View view, JVerifyUIClickCallback callback) { return this; }
        public Builder addNavControlView(View view, JVerifyUIClickCallback callback) { return this; }
        public Builder addCustomView(View view, boolean finish, JVerifyUIClickCallback callback) { return this; }

        /**
         * Gives an empty config whatever was set, unlike the SDK's build, which carries the
         * builder's settings.
         */
        public JVerifyUIConfig build() {
            return new JVerifyUIConfig();
        }
    }
}
