package com.almero.widget.debug;
