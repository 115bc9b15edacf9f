package com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveRelatedGlobalAlternatesInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "input"
        })
@XmlRootElement(name = "RemoveRelatedGlobalAlternatesInput")
@SuppressWarnings({"all"})
public class RemoveRelatedGlobalAlternatesInput implements Serializable {

    // The field is named input and has the same element type as the add variant, so only the root
    // element name tells a removal from an addition.
    protected List<GlobalAlternateListInput> input;

    /**
     * Gets the value of the input property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalAlternateListInput }
     * <p>
     */
    public List<GlobalAlternateListInput> getInput() {
        // This getter never returns null. The list it returns is live and gets marshalled.
        if (input == null) {
            input = new ArrayList<>();
        }
        return this.input;
    }

    /**
     * Returns <tt>true</tt> if the <tt>"input"</tt> list exists and is not empty.
     */
    public boolean isSetInput() {
        // Null and empty both report false.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Clears the <tt>"input"</tt> instance variable.  Subsequent calls to <tt>isSetInput()</tt>
     * will return <tt>false</tt> until elements are added to the list returned by <tt>getInput()</tt>.
     */
    public void unsetInput() {
        // Lists handed out earlier are detached from this object.
        this.input = null;
    }
}
