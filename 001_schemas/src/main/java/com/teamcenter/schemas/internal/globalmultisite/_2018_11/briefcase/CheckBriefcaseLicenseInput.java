package com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Input to the CheckBriefcaseLicenses operation.
 * 					
 * 
 * <p>
 * Java class for anonymous complex type without content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBriefcaseLicenseInput")
@SuppressWarnings({"javadoc", "nls"})
public class CheckBriefcaseLicenseInput
        implements Serializable
{

}
