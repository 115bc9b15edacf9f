package com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							Input object for GetPreviewData web service operation.
 * 						
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionNamesAndValues" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2018-11/Briefcase}NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="oldBriefcaseFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oldBriefcaseUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newBriefcaseFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newBriefcaseUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "optionNamesAndValues"
})
@XmlRootElement(name = "GetBriefcasePreviewDataInput")
@SuppressWarnings({"javadoc", "nls"})
public class GetBriefcasePreviewDataInput
        implements Serializable
{

    // This list holds the briefcase-package NamesAndValues. It is the only child element, and the
    // four strings below are attributes.
    protected List<NamesAndValues> optionNamesAndValues;
    // The old and new briefcase are each named by a ticket and a UID. All four are marked required
    // for the schema, but all are null here until set.
    @XmlAttribute(name = "oldBriefcaseFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String oldBriefcaseFMSTicket;
    @XmlAttribute(name = "oldBriefcaseUID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String oldBriefcaseUID;
    @XmlAttribute(name = "newBriefcaseFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newBriefcaseFMSTicket;
    @XmlAttribute(name = "newBriefcaseUID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newBriefcaseUID;

    /**
     * Gets the value of the optionNamesAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optionNamesAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptionNamesAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getOptionNamesAndValues()
    {
        // Reading the options creates an empty list; use isSetOptionNamesAndValues to test without
        // creating one.
        if (optionNamesAndValues == null)
        {
            optionNamesAndValues = new ArrayList<>();
        }
        return optionNamesAndValues;
    }

    /**
     * Returns true if the optionNamesAndValues property (List) is set and not
     * empty.
     * 
     */
    public boolean isSetOptionNamesAndValues()
    {
        // Null and empty both return false.
        return optionNamesAndValues != null && !optionNamesAndValues.isEmpty();
    }

    /**
     * Unset the optionNamesAndValues property (List). After calling this
     * method, the isSetOptionNamesAndValues() will return false.
     * 
     */
    public void unsetOptionNamesAndValues()
    {
        // Dropping the reference leaves any previously returned list unchanged.
        optionNamesAndValues = null;
    }

    /**
     * Gets the value of the oldBriefcaseFMSTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldBriefcaseFMSTicket()
    {
        return oldBriefcaseFMSTicket;
    }

    /**
     * Sets the value of the oldBriefcaseFMSTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldBriefcaseFMSTicket(String value)
    {
        this.oldBriefcaseFMSTicket = value;
    }

    /**
     * Returns true if oldBriefcaseFMSTicket is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetOldBriefcaseFMSTicket()
    {
        // Only null counts as unset; an empty ticket string counts as set.
        return oldBriefcaseFMSTicket != null;
    }

    /**
     * Gets the value of the oldBriefcaseUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldBriefcaseUID()
    {
        return oldBriefcaseUID;
    }

    /**
     * Sets the value of the oldBriefcaseUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldBriefcaseUID(String value)
    {
        this.oldBriefcaseUID = value;
    }

    /**
     * Returns true if oldBriefcaseUID is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetOldBriefcaseUID()
    {
        return oldBriefcaseUID != null;
    }

    /**
     * Gets the value of the newBriefcaseFMSTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewBriefcaseFMSTicket()
    {
        return newBriefcaseFMSTicket;
    }

    /**
     * Sets the value of the newBriefcaseFMSTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewBriefcaseFMSTicket(String value)
    {
        this.newBriefcaseFMSTicket = value;
    }

    /**
     * Returns true if newBriefcaseFMSTicket is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetNewBriefcaseFMSTicket()
    {
        return newBriefcaseFMSTicket != null;
    }

    /**
     * Gets the value of the newBriefcaseUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewBriefcaseUID()
    {
        return newBriefcaseUID;
    }

    /**
     * Sets the value of the newBriefcaseUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewBriefcaseUID(String value)
    {
        this.newBriefcaseUID = value;
    }

    /**
     * Returns true if newBriefcaseUID is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetNewBriefcaseUID()
    {
        return newBriefcaseUID != null;
    }
}
