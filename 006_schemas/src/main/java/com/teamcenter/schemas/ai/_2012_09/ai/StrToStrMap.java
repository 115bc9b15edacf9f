package com.teamcenter.schemas.ai._2012_09.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of the kvPairs of RequestDetail and RequestInfo and of the customStrings of FindRequestsFilter.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrToStrMap")
public class StrToStrMap implements Serializable {
}
