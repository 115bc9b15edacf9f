package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding the rollup templates whose calculations are requested.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetRollupTemplateCalculationsInput")
public class GetRollupTemplateCalculationsInput implements Serializable {

    // This uses the same RollupTemplateInput entry type as the clone request. Each entry marshals
    // as an input element, in list order.
    protected List<RollupTemplateInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RollupTemplateInput }
     * 
     * 
     */
    public List<RollupTemplateInput> getInput() {
        // The list is created on first access so that additions can be made without a null check.
        // An empty list still counts as unset.
        if (input == null) {
            input = new ArrayList<RollupTemplateInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // This returns false both when the list is null and when it is empty.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput() {
        // The next getInput call creates a fresh list. Lists that callers obtained earlier are
        // detached from this object.
        this.input = null;
    }

}
