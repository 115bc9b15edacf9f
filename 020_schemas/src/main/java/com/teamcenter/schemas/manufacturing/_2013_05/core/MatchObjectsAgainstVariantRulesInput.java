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
 *         &lt;element name="args" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/Core}MatchObjectsAgainstVariantRulesArg" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "args" })
@XmlRootElement(name = "MatchObjectsAgainstVariantRulesInput")
public class MatchObjectsAgainstVariantRulesInput implements Serializable
{

    // The args list stays null until it is first accessed or unmarshalled with elements.
    protected List<MatchObjectsAgainstVariantRulesArg> args;

    /**
     * Gets the value of the args property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the args property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getArgs().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MatchObjectsAgainstVariantRulesArg }
     */
    public List<MatchObjectsAgainstVariantRulesArg> getArgs()
    {
        // There is no setter; callers add to the list returned here.
        if (args == null)
            args = new ArrayList<MatchObjectsAgainstVariantRulesArg>();
        return this.args;
    }

    /**
     * Checks if any collection properties have been initialized, i.e. if any of the properties return a non-null collection.
     */
    public boolean isSetArgs()
    {

        // An empty args list reports false, the same as null.
        if (this.args != null && !this.args.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Unsets all of the collection properties, i.e. sets them to null.
     */
    public void unsetArgs()
    {
        // The next getArgs call starts again with a new empty list.
        this.args = null;
    }

}
