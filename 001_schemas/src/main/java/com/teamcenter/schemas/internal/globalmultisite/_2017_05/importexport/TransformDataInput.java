package com.teamcenter.schemas.internal.globalmultisite._2017_05.importexport;

import com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							Input object for transform operation.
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
 *         &lt;element name="inputFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ruleFileNamesOrTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionOptions" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2007-12/ImportExport}NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
        "inputFileTickets",
        "ruleFileNamesOrTickets",
        "sessionOptions"
})
@XmlRootElement(name = "TransformDataInput")
@SuppressWarnings({"javadoc", "nls"})
public class TransformDataInput
        implements Serializable
{

    // Adapter1 is applied to each string in the list as it is marshalled and unmarshalled, not to
    // the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> inputFileTickets;
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> ruleFileNamesOrTickets;
    // This list holds the NamesAndValues from the 2007-12 import/export package, not the briefcase
    // type of the same simple name.
    protected List<NamesAndValues> sessionOptions;

    /**
     * Gets the value of the inputFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getInputFileTickets()
    {
        // Lazy creation means a freshly built or unmarshalled object with no matching elements
        // keeps a null field until first read. A read alone is enough to create the list.
        if (inputFileTickets == null)
        {
            inputFileTickets = new ArrayList<>();
        }
        // The live list is returned, so callers add or remove tickets in place. Holding it after
        // unsetInputFileTickets leaves the caller with a list the object no longer sees.
        return inputFileTickets;
    }

    /**
     * Returns true if the inputFileTickets property (List) is set and not
     * empty.
     * 
     */
    public boolean isSetInputFileTickets()
    {
        // An empty list counts as unset, so calling the getter alone never flips this to true.
        return inputFileTickets != null && !inputFileTickets.isEmpty();
    }

    /**
     * Unset the inputFileTickets property (List). After calling this method,
     * the isSetInputFileTickets() will return false.
     * 
     */
    public void unsetInputFileTickets()
    {
        // Dropping the reference rather than clearing the list keeps lists already handed out
        // untouched. The next getter call makes a new empty list.
        inputFileTickets = null;
    }

    /**
     * Gets the value of the ruleFileNamesOrTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ruleFileNamesOrTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRuleFileNamesOrTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRuleFileNamesOrTickets()
    {
        // As with the other lists, the field is created on first access and stays the same
        // instance until unset.
        if (ruleFileNamesOrTickets == null)
        {
            ruleFileNamesOrTickets = new ArrayList<>();
        }
        return ruleFileNamesOrTickets;
    }

    /**
     * Returns true if the ruleFileNamesOrTickets property (List) is set and
     * not empty.
     * 
     */
    public boolean isSetRuleFileNamesOrTickets()
    {
        // Null and empty both report false, so nothing in this list can be told apart from an
        // absent list.
        return ruleFileNamesOrTickets != null && !ruleFileNamesOrTickets.isEmpty();
    }

    /**
     * Unset the ruleFileNamesOrTickets property (List). After calling this
     * method, the isSetRuleFileNamesOrTickets() will return false.
     * 
     */
    public void unsetRuleFileNamesOrTickets()
    {
        // The next getRuleFileNamesOrTickets call returns a new list, not the one handed out
        // before.
        ruleFileNamesOrTickets = null;
    }

    /**
     * Gets the value of the sessionOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sessionOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSessionOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getSessionOptions()
    {
        // Reading the options is enough to create an empty list; check isSetSessionOptions first
        // to avoid it.
        if (sessionOptions == null)
        {
            sessionOptions = new ArrayList<>();
        }
        return sessionOptions;
    }

    /**
     * Returns true if the sessionOptions property (List) is set and not empty.
     * 
     */
    public boolean isSetSessionOptions()
    {
        // False for both a null and an empty list.
        return sessionOptions != null && !sessionOptions.isEmpty();
    }

    /**
     * Unset the sessionOptions property (List). After calling this method, the
     * isSetSessionOptions() will return false.
     * 
     */
    public void unsetSessionOptions()
    {
        sessionOptions = null;
    }
}
