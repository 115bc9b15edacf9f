/*
 * Pairs a language code with its display name, both bound as required XML attributes of a Language
 * element. LanguageResponse holds a list of these.
 */
package com.teamcenter.schemas.core._2010_04.languageinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language")
public class Language implements Serializable
{

    /**
     * Stored as an attribute; null means not set, as isSetLanguageCode reports.
     */
    @XmlAttribute(required = true)
    protected String languageCode;
    @XmlAttribute(required = true)
    protected String languageName;

    public String getLanguageCode()
    {
        return languageCode;
    }

    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    /**
     * Checks for null only; the format of the code is not validated.
     */
    public boolean isSetLanguageCode()
    {
        return (this.languageCode!= null);
    }

    public String getLanguageName()
    {
        return languageName;
    }

    public void setLanguageName(String languageName)
    {
        this.languageName = languageName;
    }

    /**
     * Checks for null only.
     */
    public boolean isSetLanguageName()
    {
        return (this.languageName!= null);
    }

}
