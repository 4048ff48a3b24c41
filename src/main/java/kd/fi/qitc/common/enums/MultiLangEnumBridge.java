/*
 * Gives an enum label in the current language: the text stored under the resource key in the
 * resource project's bundle for Locale.getDefault(), read anew on every call, or the default text
 * where the project has no text for that language or key.
 */
package kd.fi.qitc.common.enums;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiLangEnumBridge {

    private String defaultText;
    private String resourceKey;
    private String resourceProject;

    public MultiLangEnumBridge(String defaultText, String resourceKey, String resourceProject) {
        this.defaultText = defaultText;
        this.resourceKey = resourceKey;
        this.resourceProject = resourceProject;
    }

    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(resourceProject, Locale.getDefault()).getString(resourceKey);
        } catch (MissingResourceException e) {
            return defaultText;
        }
    }
}
