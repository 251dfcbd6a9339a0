/* Stand-in for the JVerification SDK (not served): one privacy link of the sign-in page. */
package cn.jiguang.verifysdk.api;

public class PrivacyBean {
    public final String name;
    public final String url;
    public final String separator;
    public final String suffix;

    public PrivacyBean(String name, String url, String separator, String suffix) {
        this.name = name;
        this.url = url;
        this.separator = separator;
        this.suffix = suffix;
    }
}
