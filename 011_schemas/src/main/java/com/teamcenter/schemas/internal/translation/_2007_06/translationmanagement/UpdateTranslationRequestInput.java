package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element carrying a batch of UpdateTranslationRequestArgs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "UpdateTranslationRequestInput")
public class UpdateTranslationRequestInput
    implements Serializable
{

    protected List<UpdateTranslationRequestArgs> inputs;

    /**
     * Gets the value of the inputs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateTranslationRequestArgs }
     * </p>
     */
    public List<UpdateTranslationRequestArgs> getInputs() {
        // Lazily created, so the getter never returns null.
        if (inputs == null) {
            inputs = new ArrayList<UpdateTranslationRequestArgs>();
        }
        return this.inputs;
    }

    // False for both null and empty.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // The next getInputs call builds a fresh empty list.
    public void unsetInputs() {
        this.inputs = null;
    }

}
