package com.teamcenter.schemas.ai._2014_12.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding a batch of record inputs. An empty batch and a missing one serialize the
 * same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateApplicationInterfaceRecordsInput")
public class CreateApplicationInterfaceRecordsInput
    implements Serializable
{

    // Stays null until getInput is called or the unmarshaller fills it.
    protected List<CreateAppInterfaceRecordInput> input;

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
     * {@link CreateAppInterfaceRecordInput }
     *
     *
     */
    public List<CreateAppInterfaceRecordInput> getInput() {
        // The getter never returns null, because it creates the list on first access.
        if (input == null) {
            input = new ArrayList<CreateAppInterfaceRecordInput>();
        }
        return this.input;
    }

    /**
     * Checks whether the input property is set and not empty.
     *
     *
     */
    public boolean isSetInput() {
        // Reports false for an empty list as well as for null.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the value of the input property.
     *
     */
    public void unsetInput() {
        // Lists obtained earlier stay detached after this call.
        this.input = null;
    }

}
