/*
 * Base type for one rule setting. Subclasses supply label, section and description ids and a
 * value, while sub rules start as an empty list that setSubRules replaces.
 */
package app.rulesettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class RuleSetting {
    public List<?> subRules = Collections.emptyList();

    public abstract int getDescription();
    public abstract int getLabel();
    public abstract int getSection();

    public List<?> getSubRules() {
        return subRules;
    }

    public abstract Object getValue();

    public void setSubRules(ArrayList<?> subRules) {
        this.subRules = subRules;
    }
}
