package com.teamcenter.schemas.ai._2013_12.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of the customStrings of FindRequestsWithDependencyFilter.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrToStrMap201312")
public class StrToStrMap201312 implements Serializable {
}
