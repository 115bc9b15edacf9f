/*
 * JAXB-bound request root element that carries a list of DescribeSavedQueryDefinitionInput
 * entries, mapped by field access. The list stays null until getRequestedQueries is first called,
 * so callers fill it through that getter rather than a setter.
 */
package com.teamcenter.schemas.internal.query._2014_10.savedquery;

import com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "requestedQueries" }) 
@XmlRootElement(name = "DescribeSavedQueryDefinitions3Input") 
public class DescribeSavedQueryDefinitions3Input implements Serializable { 
    protected List<DescribeSavedQueryDefinitionInput> requestedQueries; 
 
    public List<DescribeSavedQueryDefinitionInput> getRequestedQueries() { 
        // Creates the list on first access and then returns the same live instance, so adding to
        // the returned list changes this object directly.
        if (requestedQueries == null) requestedQueries = new ArrayList<DescribeSavedQueryDefinitionInput>(); 
        return this.requestedQueries; 
    } 
    public boolean isSetRequestedQueries() { 
        return ((this.requestedQueries != null) && (!this.requestedQueries.isEmpty())); 
    } 
    public void unsetRequestedQueries() { 
        this.requestedQueries = null; 
    } 
}
