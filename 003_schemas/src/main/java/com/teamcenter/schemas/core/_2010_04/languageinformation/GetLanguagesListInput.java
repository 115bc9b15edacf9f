/*
 * Root request element carrying a single required scenario attribute for a languages-list request.
 */
package com.teamcenter.schemas.core._2010_04.languageinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetLanguagesListInput")
public class GetLanguagesListInput implements Serializable
{

    /**
     * setScenario does no validation; the required flag affects only the schema, and isSetScenario
     * is the only presence check.
     */
    @XmlAttribute(required = true)
    protected String scenario;

    public String getScenario()
    {
        return scenario;
    }

    public void setScenario(String scenario)
    {
        this.scenario = scenario;
    }

    public boolean isSetScenario()
    {
        // Null means the attribute was never assigned; an empty string still counts as set.
        return (this.scenario!= null);
    }

}
