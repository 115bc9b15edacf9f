package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type tied to the CreateObjectsInput root element.
 * Only classes marked as root elements can be marshalled on their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateObjectsInput")
public class CreateObjectsInput implements Serializable
{

    // One CreateIn is expected per object to be created. The list is null until getInput is called
    // or JAXB fills it.
    protected List<CreateIn> input;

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
     * {@link CreateIn }
     *
     *
     * @return
     * The value of the input property.
     *
     */
    public List<CreateIn> getInput() {
        // The list is created on first access, so a new request starts with an empty list that
        // callers can add to.
        if (input == null) {
            input = new ArrayList<CreateIn>();
        }
        return this.input;
    }

    /**
     * Checks whether input is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetInput() {
        // A request with no input entries reports false here.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the value of the input property.
     *
     */
    public void unsetInput() {
        this.input = null;
    }

}
