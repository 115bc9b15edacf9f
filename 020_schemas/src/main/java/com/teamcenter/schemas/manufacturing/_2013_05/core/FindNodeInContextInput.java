package com.teamcenter.schemas.manufacturing._2013_05.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/Core}FindNodeInContextInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "FindNodeInContextInput")
public class FindNodeInContextInput implements Serializable
{

    // This stays null until getInput is called or unmarshalling finds at least one input element.
    protected List<FindNodeInContextInputInfo> input;

    /**
     * Gets the value of the input property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the input property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInput().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FindNodeInContextInputInfo }
     */
    public List<FindNodeInContextInputInfo> getInput()
    {
        // Because the list is created on first access, there is no setter; callers fill the list
        // returned here.
        if (input == null)
            input = new ArrayList<FindNodeInContextInputInfo>();
        return this.input;
    }

    /**
     * Checks if any collection properties have been initialized, i.e. if any of the properties return a non-null collection.
     */
    public boolean isSetInput()
    {

        // Returns false for both null and empty, so a list that was read but never filled is
        // treated as absent.
        if (this.input != null && !this.input.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Unsets all of the collection properties, i.e. sets them to null.
     */
    public void unsetInput()
    {
        // Lists already handed out keep their elements but are no longer linked to this object.
        this.input = null;
    }

}
