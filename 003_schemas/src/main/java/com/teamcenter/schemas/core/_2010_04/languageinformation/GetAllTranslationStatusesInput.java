/*
 * Empty root element used as the request for all translation statuses. It has no fields, so
 * marshalling produces an element with no attributes or children.
 */
package com.teamcenter.schemas.core._2010_04.languageinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAllTranslationStatusesInput")
public class GetAllTranslationStatusesInput implements Serializable
{


}
