/*
 * LED column A control: one handle per App instance, configured in the generated files.
 */
#ifndef LEDTS_COLA_CTRL_H
#define LEDTS_COLA_CTRL_H

#include <stdbool.h>
#include <stdint.h>

typedef struct LEDTS_COLA_CTRL
{
  uint8_t line_pattern;      /* bit n set: LED line n is driven */
  uint8_t compare_value;     /* active window size, 0 to 255 */
  bool output_pin_enabled;   /* column A drives its output pin */
} LEDTS_COLA_CTRL_t;

#include "ledts_cola_ctrl_conf.h"
#include "ledts_cola_ctrl_extern.h"

#endif
