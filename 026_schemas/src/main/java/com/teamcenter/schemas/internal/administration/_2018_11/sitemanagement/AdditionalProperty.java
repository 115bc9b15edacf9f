package com.teamcenter.schemas.internal.administration._2018_11.sitemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its users name this type but show none of its content, so it holds none here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProperty")
public class AdditionalProperty implements Serializable {
}
