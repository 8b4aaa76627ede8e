/*
 * LED column A control. The handles are defined in ledts_cola_ctrl_conf.c.
 */
#include "ledts_cola_ctrl.h"
