package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * --- Structure to bookkeeep all services call to implement cloning context.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter/Schemas/internal/cadbomalignment/2014-12/ObjectManagement}CreatePMMSCOInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "CreatePMMSCOInput")
public class CreatePMMSCOInput implements Serializable
{
    // Null until accessed or unmarshalled; a request with zero entries is valid under minOccurs 0.
    protected List<CreatePMMSCOInputInfo> input;

    /**
    * Gets the value of the input property.
    *
    * <p> For example, to add a new item, do as follows:
    * <pre>
    * getInput().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link CreatePMMSCOInputInfo }
    *
    *
    */
    public List<CreatePMMSCOInputInfo> getInput()
    {
        // Lazy creation ensures getInput never returns null, so callers add entries directly.
        if (input == null)
        {
            input = new ArrayList<CreatePMMSCOInputInfo>();
        }
        return this.input;
    }

    /**
    * Check if input is set.
    */
    public boolean isSetInput()
    {
        // An empty input list reads as unset, the same as null.
        if (input != null && !input.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
    * unSet the input.
    */
    public void unsetInput()
    {
        // Drops the list; a later getInput starts again with an empty list.
        input = null;
    }
}
