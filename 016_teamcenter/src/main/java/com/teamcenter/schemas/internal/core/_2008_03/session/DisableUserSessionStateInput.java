package com.teamcenter.schemas.internal.core._2008_03.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DisableUserSessionStateInput")
public class DisableUserSessionStateInput
    implements Serializable
{


}
