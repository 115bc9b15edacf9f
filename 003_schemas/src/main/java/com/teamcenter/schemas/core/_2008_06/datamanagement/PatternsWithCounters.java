/*
 * Wraps a single list of pattern strings that JAXB writes as repeated patternStrings elements. The
 * list is allocated on first access and edited in place, and a null list and an empty list are
 * both reported as unset.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PatternsWithCounters", propOrder = {
    "patternStrings"
})
public class PatternsWithCounters implements Serializable
{

    protected List<String> patternStrings;

    // Always returns the same list until unsetPatternStrings clears it.
    public java.util.List<String> getPatternStrings() 
    {
        if (this.patternStrings == null) {
            this.patternStrings = new ArrayList<String>();
        }
        return this.patternStrings;
    }

    public boolean isSetPatternStrings() 
    {
        return ((this.patternStrings != null) && (!this.patternStrings.isEmpty()));
    }

    public void unsetPatternStrings() 
    {
    	this.patternStrings = null;
    }

}
