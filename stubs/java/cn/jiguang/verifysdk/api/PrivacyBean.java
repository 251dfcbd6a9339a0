/* Stand-in for the JVerification SDK (not served): one privacy link of the sign-in page, which is never shown here, so the link is not kept. */
package cn.jiguang.verifysdk.api;

public class PrivacyBean {
    public PrivacyBean(String name, String url, String separator, String suffix) {
    }
}
