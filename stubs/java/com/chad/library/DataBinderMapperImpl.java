// Stands in for the data-binding mapper of BRVAH (com.chad.library), which the served 3.0.14 jar lacks: it maps no layouts.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
