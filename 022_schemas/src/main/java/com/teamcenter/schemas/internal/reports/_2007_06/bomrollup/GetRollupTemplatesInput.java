package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding the list of rollup template requests.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetRollupTemplatesInput")
public class GetRollupTemplatesInput implements Serializable {

    // Each entry marshals as an input element, in list order. With no entries, no input elements
    // are written.
    protected List<GetRollupTemplateInput> input;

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
     * {@link GetRollupTemplateInput }
     * 
     * 
     */
    public List<GetRollupTemplateInput> getInput() {
        // The list is created on first access so that additions can be made without a null check.
        // Calling this getter alone does not make the input count as set.
        if (input == null) {
            input = new ArrayList<GetRollupTemplateInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // An empty list is reported as unset, the same as a null list.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput() {
        // The next getInput call hands back a new empty list. References obtained earlier no
        // longer affect this object.
        this.input = null;
    }

}
