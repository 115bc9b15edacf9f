package com.teamcenter.schemas.internal.core._2011_06.ict;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Structure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="args" type="{http://teamcenter.com/Schemas/Internal/Core/2011-06/ICT}Arg" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structure", propOrder =
{
    "args"
})
public class Structure implements Serializable
{
    // Nested Args form the fields of this structure, in list order, and may themselves hold
    // further structures.
    protected List<Arg> args;

    /**
     * Gets the value of the args property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the args property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arg }
     */
    public List<Arg> getArgs()
    {
        // Unsynchronized lazy allocation; the returned list is live, not a copy.
        if (args == null)
        {
            args = new ArrayList<Arg>();
        }
        return this.args;
    }

    /**
     * Returns {@code true} if the args property is set.
     */
    public boolean isSetArgs()
    {
        // An empty args list counts as unset.
        return ((this.args != null) && (!this.args.isEmpty()));
    }

    /**
     * Unsets the value of the args property.
     */
    public void unsetArgs()
    {
        // Detaches the list; earlier references no longer affect this object.
        this.args = null;
    }

}
